/*
 * Declares an empty class, so no model layers are registered through it.
 */
package net.mcreator.sanitygiant.init;

public class SanityGiantModLayerDefinitions {

}
