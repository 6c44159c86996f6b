/*
 * Limits inherited ore placement to dimensions whose key is in a fixed set, and passes the context
 * to the parent generator only after that check.
 */
package net.mcreator.slixvanilla.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Pink_DiamondOreFeature extends OreFeature {
    /**
     * Adding keys here widens where placement can happen.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public Pink_DiamondOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Outside the listed dimensions, false is returned and nothing is placed.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
