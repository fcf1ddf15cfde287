package lib;

import java.util.Vector;

/**
 * Base of a.Static: holds the list of registered class ids and puts every registered class back
 * to its initial static state through the subclass's clears and cinitclones.
 */
public abstract class Stack
{
  /** The ids handed in by the subclass, as Integers in the order they were registered. */
  private final Vector classids;

  /**
   * The Vector is kept, not copied, so ids registered after construction are still seen by reinit.
   */
  protected Stack(Vector classids)
  {
    this.classids = classids;
  }

  /** Runs the static set-up of the class that the id names. */
  public abstract void cinitclones(int classid);

  /** Puts the static fields of the class that the id names back to the Java defaults. */
  public abstract void clears(int classid);

  /**
   * Clears and then sets up again every registered class, in the order registered, so that a
   * fresh game instance starts from the initial static state. The size is read on each turn,
   * because a clear can load a class, which registers its id again.
   */
  public final void reinit()
  {
    for(int i = 0; i < classids.size(); i++) {
      int classid = ((Integer) classids.elementAt(i)).intValue();
      // Clear must come before set-up. The other way round, clears would null what cinitclones
      // just built.
      clears(classid);
      cinitclones(classid);
    }
  }
}
