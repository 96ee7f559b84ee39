package valvadex.ai_jacobsanchezbonus.Recetas_12;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.google.devtools.simple.runtime.components.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen as a user sees it: started, then tapped through the real click path.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1ScreenTest
{
  /**
   * The start screen: the title, the heading, Inicio and the category page.
   */
  private static final List<String> START = List.of("Recetas", "Recetas", "Inicio", "Elige una categoría",
      "Categoría 1", "Categoría 4", "Categoría 5", "Categoría 3", "Categoría 2");

  /**
   * The screen, started.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * What the screen shows after the taps.
   */
  private List<String> tapped(String... names)
  {
    for (String name : names)
    {
      Start.tap(screen, name);
    }
    return Start.screen(screen);
  }

  /**
   * The start state: the category page shown, the arrangements fill their parent.
   */
  @Test
  public void startsOnTheCategoryPage()
  {
    assertEquals(START, Start.screen(screen));
    AndroidViewComponent page = (AndroidViewComponent) screen.lookupInFormEnvironment(
        Symbol.valueOf("VerticalArrangement7"));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getView().getLayoutParams().width);
  }

  /**
   * A category tap hides the category page and shows its list.
   */
  @Test
  public void aCategoryShowsItsRecipes()
  {
    assertEquals(List.of("Recetas", "Recetas", "Inicio", "Elige una receta", "Receta 11", "Receta 12", "Receta 13",
        "Receta 14", "Receta 15", "Receta 16", "Receta 17", "Receta 18", "Receta 19", "Receta 20"), tapped("Button2"));
  }

  /**
   * A recipe tap hides the lists and shows the recipe.
   */
  @Test
  public void aRecipeShowsItsPage()
  {
    assertEquals(List.of("Recetas", "Recetas", "Inicio", "Receta 42"), tapped("Button5", "Button55"));
  }

  /**
   * Inicio after a recipe gives the start state back.
   */
  @Test
  public void inicioGoesBackToTheStart()
  {
    assertEquals(START, tapped("Button4", "Button44", "Inicio"));
  }
}
