// Stand-in for the host: JEI's current focus (what the player looks up).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
