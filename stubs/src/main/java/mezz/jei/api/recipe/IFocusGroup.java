// Stand-in for the host.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
