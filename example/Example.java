/*
 * Sets static fields of GameState and Camera, then drives a Static table through clears,
 * cinitclones and reinit, printing the fields after each step so their effect can be compared. The
 * first write to each class loads it, which runs its static block: regClass with its id, then
 * cinitclone.
 */
import a.Static;
import game.coreLG.Camera;
import game.coreLG.GameState;

/**
 * Runs a.Static on two game classes: GameState (id 1) and Camera (id 7). Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example
{
  /**
   * Needed because addElement is called on raw Vector fields.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args)
  {
    System.out.println("loading GameState and Camera registers ids 1 and 7 and sets them up");
    GameState.value1 = 5;
    GameState.flag1 = true;
    GameState.resource6.addElement("unit");
    Camera.value1 = 3;
    Camera.resource1.addElement("target");
    show("after changing some fields");

    Static table = new Static();
    table.clears(1);
    table.clears(7);
    show("after clears(1) and clears(7)");
    table.cinitclones(1);
    table.cinitclones(7);
    show("after cinitclones(1) and cinitclones(7)");

    GameState.value1 = 9;
    Camera.resource1.addElement("target");
    show("after changing them again");
    table.reinit();
    show("after reinit()");

    GameState.value1 = 4;
    // The shown classes register ids 0 through 47, so 48 is past every one of them.
    table.clears(48);
    table.cinitclones(48);
    show("after clears(48) and cinitclones(48), an id outside 0 to 47");
  }

  private static void show(String when)
  {
    System.out.println(when + ": GameState.value1=" + GameState.value1 + " GameState.flag1="
        + GameState.flag1 + " GameState.resource6=" + GameState.resource6 + " Camera.value1="
        + Camera.value1 + " Camera.resource1=" + Camera.resource1);
  }
}
