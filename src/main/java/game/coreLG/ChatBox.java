package game.coreLG;

import a.Static;

/** Game class with id 13 in a.Static: its static fields and their set-up. */
public class ChatBox
{
  /**
   * The strings and arrays start null, the ints at 0 and flag1 at false. cinitclone assigns
   * nothing.
   */
  public static String resource1;
  public static String resource2[][];
  public static int value1;
  public static int value2;
  public static String resource3[];
  public static int resource4[];
  public static boolean flag1;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(13); cinitclone(); }
}
