package valvadex.ai_jacobsanchezbonus.Recetas_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.devtools.simple.runtime.components.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The form: its environment, its queues that $define builds from, its event dispatch and its
 * errors, through the form's public procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1FormTest
{
  /**
   * The selectors of the test's thunks, in the order they were applied.
   */
  private final List<Integer> applied = new ArrayList<>();

  /**
   * Test thunks: each records its selector and returns it; selector 0 throws.
   */
  private final ModuleBody thunks = new ModuleBody()
  {
    @Override
    public Object apply0(ModuleMethod method)
    {
      if (method.selector == 0)
      {
        throw new IllegalStateException("no recipe");
      }
      applied.add(method.selector);
      return method.selector;
    }
  };

  /**
   * The screen, not yet created.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
  private final Screen1 screen = controller.get();

  /**
   * The value bound to the name in the form environment.
   */
  private Object lookup(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Add, lookup with one and two arguments and is-bound; a non-Symbol name is refused.
   */
  @Test
  public void formEnvironmentBindsLooksUpAndRejectsNonSymbols() throws Throwable
  {
    controller.setup();
    Symbol name = Symbol.valueOf("Recipe");
    assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "soup");
    assertEquals("soup", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("soup", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertSame(screen, lookup("Screen1"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Recipe", "soup"));
  }

  /**
   * Add-to-global-vars is evaluated by $define; add-to-global-var-environment binds.
   */
  @Test
  public void globalVariablesAreBoundAndTheirThunksEvaluatedByDefine() throws Throwable
  {
    screen.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("portions"), new ModuleMethod(thunks, 4));
    controller.setup();
    assertEquals(4, screen.globalVarEnvironment.get(Symbol.valueOf("portions")));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("portions"), 6);
    assertEquals(6, screen.globalVarEnvironment.get(Symbol.valueOf("portions")));
  }

  /**
   * A queued component is made in its container, its thunks applied, its event registered.
   */
  @Test
  public void queuedComponentsEventsAndThunksFeedDefine() throws Throwable
  {
    screen.add$Mnto$Mncomponents.apply4("VerticalArrangement9", Button.class, "Extra", new ModuleMethod(thunks, 1));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(thunks, 2));
    screen.add$Mnto$Mnevents.apply2("Extra", "Click");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Extra$Click"), new ModuleMethod(thunks, 3));
    controller.setup();
    assertSame(((AndroidViewComponent) lookup("VerticalArrangement9")).getView(),
        ((Button) lookup("Extra")).getView().getParent());
    assertEquals(List.of(1, 2), applied);
    Start.tap(screen, "Extra");
    assertEquals(List.of(1, 2, 3), applied);
  }

  /**
   * Lookup-handler finds the handler; dispatch runs it only for the component bound to the name.
   */
  @Test
  public void dispatchRunsTheHandlerOfTheBoundComponentOnly() throws Throwable
  {
    controller.setup();
    assertSame(lookup("Button13$Click"), screen.lookup$Mnhandler.apply2("Button13", "Click"));
    Object[] none = new Object[0];
    assertEquals(false, screen.dispatchEvent.apply4(lookup("Button14"), "Button13", "Click", none));
    View recipe = ((AndroidViewComponent) lookup("Label13")).getView();
    assertEquals(View.GONE, recipe.getVisibility());
    assertEquals(true, screen.dispatchEvent.apply4(lookup("Button13"), "Button13", "Click", none));
    assertEquals(View.VISIBLE, recipe.getVisibility());
  }

  /**
   * A failing handler is shown and dispatch answers false; android-log-form writes to the log.
   */
  @Test
  public void errorsAreShownAndTheLogWritten() throws Throwable
  {
    controller.setup();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Inicio$Click"), new ModuleMethod(thunks, 0));
    assertEquals(false, screen.dispatchEvent.apply4(lookup("Inicio"), "Inicio", "Click", new Object[0]));
    assertEquals("no recipe", ShadowToast.getTextOfLatestToast());
    screen.android$Mnlog$Mnform.apply1("cooking");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("cooking")));
  }

  /**
   * An exception in $define is shown.
   */
  @Test
  public void aFailingDefineIsShown() throws Throwable
  {
    screen.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("portions"), new ModuleMethod(thunks, 0));
    controller.setup();
    assertEquals("no recipe", ShadowToast.getTextOfLatestToast());
  }
}
