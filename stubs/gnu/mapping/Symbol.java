/*
 * Stand-in for the Kawa runtime's gnu.mapping.Symbol: only what Screen1$frame and Screen1 call.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, with one instance per name, so that symbols compare by identity.
 */
public final class Symbol
{
  /**
   * Every symbol made so far, by name.
   */
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  /**
   * The symbol's name.
   */
  private final String name;

  /**
   * Makes a symbol; valueOf is the way to get one.
   */
  private Symbol(String name)
  {
    this.name = name;
  }

  /**
   * The one symbol of that name.
   */
  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  /**
   * The symbol's name.
   */
  public String toString()
  {
    return name;
  }
}
