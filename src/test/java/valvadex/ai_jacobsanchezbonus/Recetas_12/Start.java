package valvadex.ai_jacobsanchezbonus.Recetas_12;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Screen1 started under Robolectric as Android would, then the components named by the
 * property taps (comma-separated) tapped in order; the screen is printed at the start and after
 * each tap. Run by mvn -B test -Dtest=Start -Dtaps=Button1,Button13,Inicio.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Starts the screen, taps and prints.
   */
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("-- start\n" + String.join("\n", screen(screen)));
    for (String name : System.getProperty("taps", "").split(","))
    {
      if (!name.isEmpty())
      {
        tap(screen, name);
        System.out.println("-- tap " + name + "\n" + String.join("\n", screen(screen)));
      }
    }
  }

  /**
   * Taps the named component's view, as a user would.
   */
  static void tap(Screen1 screen, String name)
  {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
  }

  /**
   * The form's title, then the text of each component now shown, in screen order.
   */
  static List<String> screen(Activity activity)
  {
    List<String> lines = new ArrayList<>(List.of(activity.getTitle().toString()));
    shown(activity.findViewById(android.R.id.content), lines);
    return lines;
  }

  /**
   * Adds the texts that the view shows.
   */
  private static void shown(View view, List<String> lines)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView text)
    {
      lines.add(text.getText().toString());
    }
    else if (view instanceof ViewGroup group)
    {
      for (int i = 0; i < group.getChildCount(); i++)
      {
        shown(group.getChildAt(i), lines);
      }
    }
  }
}
