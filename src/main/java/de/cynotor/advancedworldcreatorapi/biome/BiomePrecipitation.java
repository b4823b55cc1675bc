/*
 * Maps three public precipitation kinds onto the server's internal precipitation constants, with
 * one fixed value per enum constant.
 */
package de.cynotor.advancedworldcreatorapi.biome;

import net.minecraft.world.level.biome.BiomeBase;

public enum BiomePrecipitation {
    NONE(BiomeBase.Precipitation.a),
    RAIN(BiomeBase.Precipitation.b),
    SNOW(BiomeBase.Precipitation.c);

    private BiomeBase.Precipitation precipitation;
    
    BiomePrecipitation(BiomeBase.Precipitation precipitation){
        this.precipitation = precipitation;
    }

    /**
     * Protected access keeps the internal server type within this package.
     */
    protected BiomeBase.Precipitation getPrecipitation() {
        return precipitation;
    }
    
}
