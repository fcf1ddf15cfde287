package a;

import java.util.Hashtable;

/** Game class with id 39 in a.Static: its static fields and their set-up. */
public class Banner
{
  public static Hashtable resource;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each run makes a new empty Hashtable. A table held elsewhere from before keeps its old
    // entries.
    resource = new Hashtable();
  }

  static { Static.regClass(39); cinitclone(); }
}
