package net.mcreator.virusexpansionmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The base of the mod's elements: the procedures and the creative-tab element.
 */
public class VirusExpansionModModElements {
	/**
	 * Tag keeps runtime retention, so reflection can find the classes it marks while the game
	 * runs.
	 */
	public static class ModElement {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * sortid orders the elements; nothing in the mod reads it or the instance yet.
		 */
		public ModElement(VirusExpansionModModElements elements, int sortid) {
		}

		/**
		 * Builds what the element adds; an element that adds nothing leaves it empty.
		 */
		public void initElements() {
		}
	}
}
