// Stand-in for Forge's IPlantable: a plant whose ground is asked canSustainPlant
package net.minecraftforge.common;

public interface IPlantable {
}
