/*
 * Entry point for world generation that only forwards to the ore step.
 */
package solmetec.world.gen;

public class ModWorldGeneration {
  public static void generateModWorldGen(){
    ModOreGeneration.generateOres();
  }
}
