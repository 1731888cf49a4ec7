// Stand-in for the host: JEI's drawable; only its size is kept, nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
