/*
 * Checks the Kawa protocol behind the form's procedure fields: a matchN call that returns 0 fills
 * the CallContext, and applyN on those values runs the call. process-exception shows its message
 * as a toast, and dispatching Button13's Click answers true and changes the shown text. A
 * wrong-typed argument makes match4 return a code that grows with its position.
 */
package valvadex.ai_jacobsanchezbonus.Recetas_12;

import static org.junit.Assert.assertEquals;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The frame's contract for process-exception and dispatchEvent: what matchN takes, applyN runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest
{
  /**
   * A call that matchN takes is run by applyN; a wrong type gives its position's code.
   */
  @Test
  public void matchedCallsRunAndWrongTypesGiveTheirPositionsCode() throws Throwable
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    CallContext context = new CallContext();
    // A 0 from match1 means the exception was accepted and stored in context.value1, which apply1
    // then receives.
    assertEquals(0, screen.process$Mnexception.match1(new IllegalStateException("burnt"), context));
    screen.process$Mnexception.apply1(context.value1);
    assertEquals("burnt", ShadowToast.getTextOfLatestToast());

    Object[] call = {screen.lookupInFormEnvironment(Symbol.valueOf("Button13")), "Button13", "Click", new Object[0]};
    assertEquals(0, screen.dispatchEvent.match4(call[0], call[1], call[2], call[3], context));
    assertEquals(true, screen.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals("Receta 1", Start.screen(screen).get(9));
    for (int position = 0; position < 4; position++)
    {
      // Cloning keeps each pass to one bad argument, so the code reflects only that position.
      Object[] wrong = call.clone();
      wrong[position] = 13;
      // Position 0 expects -786431 and position 3 expects -786428, one higher per argument.
      assertEquals(-786431 + position, screen.dispatchEvent.match4(wrong[0], wrong[1], wrong[2], wrong[3], context));
    }
  }
}
