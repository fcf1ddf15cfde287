package game.coreLG;

import a.Static;

/** Game class with id 8 in a.Static: its static fields and their set-up. */
public class Room
{
  /**
   * The ints start at 0 and both arrays start null. The empty cinitclone changes none of them.
   */
  public static int value1;
  public static int value2;
  public static int resource1[];
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int resource2[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(8); cinitclone(); }
}
