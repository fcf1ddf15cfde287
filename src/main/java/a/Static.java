/*
 * Keeps a shared list of registered class ids and, for an id from 0 to 47, either runs that
 * class's static cinitclone method or resets that class's static fields to null, 0 and false.
 * regClass appends ids to one static Vector, and each instance hands that Vector to its Stack
 * superclass when it is constructed. cinitclones and clears number the classes the same way, so an
 * id picks the same class in both switches, and an id outside 0 to 47 does nothing in either. The
 * long list of private instance fields follows, in order and kind, the static fields that clears
 * resets, class by class.
 */
package a;

import game.coreLG.Animation;
import game.coreLG.AssetStore;
import game.coreLG.Button;
import game.coreLG.Camera;
import game.coreLG.ChatBox;
import game.coreLG.DialogBox;
import game.coreLG.Effects;
import game.coreLG.Entity;
import game.coreLG.FontRenderer;
import game.coreLG.FriendList;
import game.coreLG.GameState;
import game.coreLG.InputHandler;
import game.coreLG.Loader;
import game.coreLG.Lobby;
import game.coreLG.MapData;
import game.coreLG.MenuPanel;
import game.coreLG.Metrics;
import game.coreLG.Resources;
import game.coreLG.Room;
import game.coreLG.Screen;
import game.coreLG.ScreenLayout;
import game.coreLG.Shop;
import game.coreLG.TerrainMidlet;
import game.coreLG.TextStore;
import game.coreLG.Ticker;
import game.coreLG.Timer;
import game.coreLG.Unit;
import game.coreLG.World;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import lib.Stack;

public final class Static extends Stack
{
  /**
   * One Vector shared by the class and every instance, holding Integer ids in the order regClass
   * added them. The static block at the end of the class assigns it during class initialization.
   * Class initialization finishes before any constructor or static method runs, so neither the
   * constructor nor regClass ever sees it as null. It is the only field here with no matching
   * static field among those that clears resets.
   */
  private static Vector staticvector;
  /**
   * From here to the end of the list, each instance field takes the place, in order, of one static
   * field that clears resets. A reference stands where clears writes null, a number where it
   * writes 0, and a boolean where it writes false. clears assigns only to other classes' static
   * fields, so these fields keep their values across a clears call. The 27 fields from image1
   * through bytes1 match the 27 AssetStore references of case 0: image1 to image25, then strip1
   * for resource26 and bytes1 for resource27.
   */
  private Image image1;
  private Image image2;
  private Image image3;
  private Image image4;
  private Image image5;
  private Image image6;
  private Image image7;
  private Image image8;
  private Image image9;
  private Image image10;
  private Image image11;
  private Image image12;
  private Image image13;
  private Image image14;
  private Image image15;
  private Image image16;
  private Image image17;
  private Image image18;
  private Image image19;
  private Image image20;
  private Image image21;
  private Image image22;
  private Image image23;
  private Image image24;
  private Image image25;
  private ImageStrip strip1;
  private byte bytes1[];
  /**
   * The 35 fields from image26 through flag13 follow GameState in case 1. For example, image26
   * sits where resource1 is, value1 where value1 is, and flag1 to flag10 where flag1 to flag10
   * are. The four arrays values1 to values4 stand for resource2 to resource5, and byteValue1
   * stands for value15.
   */
  private Image image26;
  private int value1;
  private boolean flag1;
  private boolean flag2;
  private boolean flag3;
  private boolean flag4;
  private boolean flag5;
  private boolean flag6;
  private boolean flag7;
  private boolean flag8;
  private boolean flag9;
  private boolean flag10;
  private int value2;
  private int value3;
  private int values1[];
  private int values2[];
  private int values3[];
  private int values4[];
  private int value4;
  private int value5;
  private int value6;
  private int value7;
  private int value8;
  private Vector list1;
  private boolean flag11;
  private int value9;
  private int value10;
  private int value11;
  private int value12;
  private int value13;
  private int value14;
  private boolean flag12;
  private Vector list2;
  private byte byteValue1;
  private boolean flag13;
  /**
   * These four numbers, value15 to value18, match Ticker's value1 to value4 in case 2, all of
   * which clears sets to 0.
   */
  private int value15;
  private int value16;
  private int value17;
  private int value18;
  /**
   * The 36 fields from image27 through value23 follow Unit in case 3. image27 matches resource1.
   * flag14 and flag15 match the two flags. The next 28 references, images1 through image50, match
   * resource2 to resource29, and value19 to value23 match value1 to value5.
   */
  private Image image27;
  private boolean flag14;
  private boolean flag15;
  private Image images1[];
  private ImageStrip strip2;
  private byte bytes2[];
  private Image image28;
  private Image image29;
  private Image image30;
  private Image image31;
  private Image image32;
  private Image image33;
  private Image image34;
  private Image image35;
  private Image image36;
  private Image image37;
  private Image image38;
  private Image image39;
  private Image image40;
  private Image image41;
  private Image image42;
  private Image image43;
  private Image image44;
  private Image image45;
  private Image image46;
  private Image image47;
  private short shorts1[];
  private short shorts2[];
  private Image image48;
  private Image image49;
  private Image image50;
  private int value19;
  private int value20;
  private int value21;
  private int value22;
  private int value23;
  /**
   * The seven fields flag16 through value25 match Entity in case 4, where byteValue2 takes the
   * place of value1.
   */
  private boolean flag16;
  private Image image51;
  private byte byteValue2;
  private Image images2[];
  private int values5[];
  private int value24;
  private int value25;
  /**
   * The 20 fields from byteValue3 through bytes5 follow MapData in case 5. It starts with three
   * numbers, then seven references (images3 to bytes4), two more numbers, and eight references
   * from ticker1 to bytes5.
   */
  private byte byteValue3;
  private byte byteValue4;
  private byte byteValue5;
  private Image images3[];
  private Image image52;
  private Image image53;
  private Image image54;
  private Image image55;
  private byte bytes3[];
  private byte bytes4[];
  private byte byteValue6;
  private byte byteValue7;
  private Ticker ticker1;
  private Image images4[];
  private Image images5[];
  private Image image56;
  private Image image57;
  private Image image58;
  private ImageStrip strip3;
  private byte bytes5[];
  /**
   * random1 through strip4 are seven references matching TextStore's resource1 to resource7 in
   * case 6.
   */
  private Random random1;
  private short shorts3[];
  private short shorts4[];
  private int values6[];
  private Image image59;
  private Image image60;
  private ImageStrip strip4;
  /**
   * value26 through shorts5 follow Camera in case 7. There are two numbers, three references, one
   * flag, two numbers and four references, twelve in all.
   */
  private int value26;
  private int value27;
  private Vector list3;
  private Vector list4;
  private Scene scene;
  private boolean flag17;
  private byte byteValue8;
  private byte byteValue9;
  private String texts1[];
  private String texts2[];
  private byte bytes6[];
  private short shorts5[];
  /**
   * value28 through values8 match Room in case 8: two numbers, a reference, four numbers and a
   * closing reference.
   */
  private int value28;
  private int value29;
  private int values7[];
  private int value30;
  private int value31;
  private int value32;
  private int value33;
  private int values8[];
  /**
   * value34 to value36 match Timer's three numbers in case 9.
   */
  private int value34;
  private int value35;
  private int value36;
  /**
   * image61 through value39 follow Lobby in case 10. The three Region fields line up with
   * resource3 to resource5.
   */
  private Image image61;
  private Image image62;
  private boolean flag18;
  private int value37;
  private int value38;
  private Region region1;
  private Region region2;
  private Region region3;
  private int value39;
  /**
   * value40 through flag23 follow Screen in case 11. screen1 lines up with resource2, and the last
   * four flags line up with flag2 to flag5.
   */
  private int value40;
  private int value41;
  private int value42;
  private Image image63;
  private boolean flag19;
  private Screen screen1;
  private boolean flag20;
  private boolean flag21;
  private boolean flag22;
  private boolean flag23;
  /**
   * value43 through value45 follow Effects in case 12. The four references from units to values11
   * match resource1 to resource4, and byteValue10 matches value2.
   */
  private int value43;
  private Unit units[];
  private int values9[];
  private int values10[];
  private int values11[];
  private byte byteValue10;
  private short shorts6[];
  private short shorts7[];
  private int value44;
  private int value45;
  /**
   * text1 through flag24 are seven fields matching ChatBox in case 13.
   */
  private String text1;
  private String textTable1[][];
  private int value46;
  private int value47;
  private String texts3[];
  private int values12[];
  private boolean flag24;
  /**
   * image64 is the single field matching MenuPanel.resource in case 14.
   */
  private Image image64;
  /**
   * texts4 and image65 to image67 match Shop's four references in case 15. The fields after them
   * begin the FontRenderer block.
   */
  private String texts4[];
  private Image image65;
  private Image image66;
  private Image image67;
  /**
   * image68 through list6 follow FontRenderer in case 16. That is four references, six numbers
   * (value48 to value53), two flags and one last reference.
   */
  private Image image68;
  private Image image69;
  private String text2;
  private Vector list5;
  private int value48;
  private int value49;
  private int value50;
  private int value51;
  private int value52;
  private int value53;
  private boolean flag25;
  private boolean flag26;
  private Vector list6;
  /**
   * texts5 through bytes9 follow FriendList in case 17. grid, a two-dimensional int array, takes
   * the place of resource2.
   */
  private String texts5[];
  private int grid[][];
  private Image image70;
  private int value54;
  private int value55;
  private byte bytes7[];
  private int values13[];
  private byte bytes8[];
  private byte bytes9[];
  /**
   * image71 through value57 follow Loader in case 18. The eight references end with ticker2 and
   * list7, followed by two numbers.
   */
  private Image image71;
  private Image image72;
  private Image image73;
  private Image image74;
  private Image image75;
  private Image image76;
  private Ticker ticker2;
  private Vector list7;
  private int value56;
  private int value57;
  /**
   * byteValue11 and value58 to value64 make the eight numbers that match Metrics in case 19.
   */
  private byte byteValue11;
  private int value58;
  private int value59;
  private int value60;
  private int value61;
  private int value62;
  private int value63;
  private int value64;
  /**
   * byteValue12 through value67 follow TerrainMidlet in case 20. midlet lines up with resource2,
   * and audioClip and player line up with resource4 and resource5.
   */
  private byte byteValue12;
  private World world1;
  private TerrainMidlet midlet;
  private int value65;
  private String text3;
  private AudioClip audioClip;
  private Player player;
  private int value66;
  private int value67;
  /**
   * The 50 fields from world2 through random2 follow World in case 21, the second longest mixed
   * block. The thirteen references screen2 through friendList match resource2 to resource14.
   * controller, scoreBoard and stage match resource15 to resource17. The five numbers value76 and
   * byteValue13 to byteValue16 match value9 to value13, and random2 closes the block opposite
   * resource30.
   */
  private World world2;
  private int value68;
  private int value69;
  private int value70;
  private int value71;
  private int value72;
  private Screen screen2;
  private Animation animation;
  private ChatBox chatBox;
  private Resources resources;
  private Lobby lobby;
  private Room room;
  private Shop shop;
  private FontRenderer fontRenderer;
  private InputHandler inputHandler;
  private MapData mapData;
  private Button button;
  private Loader loader;
  private FriendList friendList;
  private boolean flag27;
  private boolean flag28;
  private Controller controller;
  private ScoreBoard scoreBoard;
  private Stage stage;
  private boolean flag29;
  private boolean flag30;
  private Inventory inventory;
  private TaskQueue taskQueue;
  private Vector list8;
  private Window window;
  private StatusBar statusBar;
  private int value73;
  private Menu menu;
  private Widget widget;
  private MenuPanel menuPanel;
  private boolean flags1[];
  private boolean flags2[];
  private boolean flags3[];
  private int value74;
  private int value75;
  private boolean flag31;
  private boolean flag32;
  private Image image77;
  private boolean flag33;
  private int value76;
  private byte byteValue13;
  private byte byteValue14;
  private byte byteValue15;
  private byte byteValue16;
  private Random random2;
  /**
   * The 55 fields from byteValue17 through image106 follow Resources in case 22. image78 to
   * image104 plus images6, images7 and the seven references camera to screenLayout make up the 36
   * references resource1 to resource36.
   */
  private byte byteValue17;
  private boolean flag34;
  private boolean flag35;
  private int value77;
  private int value78;
  private int value79;
  private int value80;
  private Image image78;
  private Image image79;
  private Image image80;
  private Image image81;
  private Image image82;
  private Image image83;
  private Image image84;
  private Image image85;
  private Image image86;
  private Image image87;
  private Image image88;
  private Image image89;
  private Image image90;
  private Image image91;
  private Image image92;
  private Image image93;
  private Image image94;
  private Image image95;
  private Image image96;
  private Image image97;
  private Image image98;
  private Image image99;
  private Image image100;
  private Image image101;
  private Image image102;
  private Image image103;
  private Image image104;
  private Image images6[];
  private Image images7[];
  private Camera camera;
  private Effects effects;
  private Metrics metrics;
  private GameState gameState;
  private Vector list9;
  private Settings settings;
  private ScreenLayout screenLayout;
  private int value81;
  private boolean flag36;
  private int value82;
  private Image image105;
  private Region region4;
  private Region region5;
  private boolean flag37;
  private String text4;
  private int value83;
  private byte byteValue18;
  private int value84;
  private Image image106;
  /**
   * image107 through value86 match DialogBox in case 23: three references, then two numbers.
   */
  private Image image107;
  private byte bytes10[];
  private byte bytes11[];
  private int value85;
  private int value86;
  /**
   * image108 to image123 and strip5 are the 17 references matching ImageBank in case 24.
   */
  private Image image108;
  private Image image109;
  private Image image110;
  private Image image111;
  private Image image112;
  private Image image113;
  private Image image114;
  private Image image115;
  private Image image116;
  private Image image117;
  private Image image118;
  private Image image119;
  private Image image120;
  private Image image121;
  private Image image122;
  private Image image123;
  private ImageStrip strip5;
  /**
   * images8 alone matches Widget.resource in case 25.
   */
  private Image images8[];
  /**
   * The 40 fields from image124 through value93 follow Scene in case 26. There are 32 references
   * (image124 to image154, with images9 among them), then byteValue19 and value87 to value93 for
   * its eight numbers.
   */
  private Image image124;
  private Image image125;
  private Image image126;
  private Image image127;
  private Image image128;
  private Image image129;
  private Image image130;
  private Image image131;
  private Image image132;
  private Image image133;
  private Image image134;
  private Image image135;
  private Image image136;
  private Image image137;
  private Image image138;
  private Image image139;
  private Image image140;
  private Image image141;
  private Image image142;
  private Image image143;
  private Image image144;
  private Image image145;
  private Image image146;
  private Image image147;
  private Image image148;
  private Image image149;
  private Image image150;
  private Image image151;
  private Image images9[];
  private Image image152;
  private Image image153;
  private Image image154;
  private byte byteValue19;
  private int value87;
  private int value88;
  private int value89;
  private int value90;
  private int value91;
  private int value92;
  private int value93;
  /**
   * overlay matches Overlay.resource in case 27. The five fields after it, image155 to values16,
   * match IconSet's references in case 28.
   */
  private Overlay overlay;
  private Image image155;
  private Image images10[];
  private int values14[];
  private int values15[];
  private int values16[];
  /**
   * bytes12 and text5 match Sprite in case 29. image156 and image157 then match Palette and Label
   * in cases 30 and 31.
   */
  private byte bytes12[];
  private String text5;
  private Image image156;
  private Image image157;
  /**
   * popup, flag38, object and value94 match Popup in case 32. value95 to value99 then match
   * ScoreBoard's five numbers in case 33.
   */
  private Popup popup;
  private boolean flag38;
  private Object object;
  private int value94;
  private int value95;
  private int value96;
  private int value97;
  private int value98;
  private int value99;
  /**
   * selector and flag39 match Selector in case 34. The eleven references image158 through image167
   * that follow match TileSet in case 35.
   */
  private Selector selector;
  private boolean flag39;
  private Image image158;
  private Image image159;
  private Image image160;
  private Image image161;
  private Image image162;
  private Image image163;
  private Image image164;
  private Image image165;
  private ImageStrip strip6;
  private Image image166;
  private Image image167;
  /**
   * layer1 to layer8 match Layer's eight references in case 36. image168 matches Menu in case 37,
   * and values17 and image169 match Form in case 38.
   */
  private Layer layer1;
  private Layer layer2;
  private Layer layer3;
  private Layer layer4;
  private Layer layer5;
  private Layer layer6;
  private Layer layer7;
  private Layer layer8;
  private Image image168;
  private int values17[];
  private Image image169;
  /**
   * table, image170, texts6 and image171 match Banner, Cursor, AudioClip and Pointer in cases 39
   * to 42, one reference each.
   */
  private Hashtable table;
  private Image image170;
  private String texts6[];
  private Image image171;
  /**
   * value100 begins the TextTable block of case 43, matching TextTable.value. The 201 references
   * after it, texts7 through textTable5, match resource1 to resource201. The four two-dimensional
   * tables sit at the positions of resource57, resource66, resource76 and resource201.
   */
  private int value100;
  private String texts7[];
  private String texts8[];
  private String texts9[];
  private String texts10[];
  private String texts11[];
  private String texts12[];
  private String texts13[];
  private String texts14[];
  private String texts15[];
  private String texts16[];
  private String texts17[];
  private String texts18[];
  private String texts19[];
  private String texts20[];
  private String texts21[];
  private String texts22[];
  private String texts23[];
  private String texts24[];
  private String texts25[];
  private String texts26[];
  private String texts27[];
  private String texts28[];
  private String texts29[];
  private String texts30[];
  private String texts31[];
  private String texts32[];
  private String texts33[];
  private String texts34[];
  private String texts35[];
  private String texts36[];
  private String texts37[];
  private String texts38[];
  private String texts39[];
  private String texts40[];
  private String texts41[];
  private String texts42[];
  private String texts43[];
  private String texts44[];
  private String texts45[];
  private String texts46[];
  private String texts47[];
  private String texts48[];
  private String texts49[];
  private String texts50[];
  private String texts51[];
  private String texts52[];
  private String texts53[];
  private String texts54[];
  private String texts55[];
  private String texts56[];
  private String texts57[];
  private String texts58[];
  private String texts59[];
  private String texts60[];
  private String texts61[];
  private String texts62[];
  private String texts63[];
  private String textTable2[][];
  private String texts64[];
  private String texts65[];
  private String texts66[];
  private String texts67[];
  private String texts68[];
  private String texts69[];
  private String texts70[];
  private String texts71[];
  private String textTable3[][];
  private String texts72[];
  private String texts73[];
  private String texts74[];
  private String texts75[];
  private String texts76[];
  private String texts77[];
  private String texts78[];
  private String texts79[];
  private String texts80[];
  private String texts81[];
  private String textTable4[][];
  private String texts82[];
  private String texts83[];
  private String texts84[];
  private String texts85[];
  private String texts86[];
  private String texts87[];
  private String texts88[];
  private String texts89[];
  private String texts90[];
  private String texts91[];
  private String texts92[];
  private String texts93[];
  private String texts94[];
  private String texts95[];
  private String texts96[];
  private String texts97[];
  private String texts98[];
  private String texts99[];
  private String texts100[];
  private String texts101[];
  private String texts102[];
  private String texts103[];
  private String texts104[];
  private String texts105[];
  private String texts106[];
  private String texts107[];
  private String texts108[];
  private String texts109[];
  private String texts110[];
  private String texts111[];
  private String texts112[];
  private String texts113[];
  private String texts114[];
  private String texts115[];
  private String texts116[];
  private String texts117[];
  private String texts118[];
  private String texts119[];
  private String texts120[];
  private String texts121[];
  private String texts122[];
  private String texts123[];
  private String texts124[];
  private String texts125[];
  private String texts126[];
  private String texts127[];
  private String texts128[];
  private String texts129[];
  private String texts130[];
  private String texts131[];
  private String texts132[];
  private String texts133[];
  private String texts134[];
  private String texts135[];
  private String texts136[];
  private String texts137[];
  private String texts138[];
  private String texts139[];
  private String texts140[];
  private String texts141[];
  private String texts142[];
  private String texts143[];
  private String texts144[];
  private String texts145[];
  private String texts146[];
  private String texts147[];
  private String texts148[];
  private String texts149[];
  private String texts150[];
  private String texts151[];
  private String texts152[];
  private String texts153[];
  private String texts154[];
  private String texts155[];
  private String texts156[];
  private String texts157[];
  private String texts158[];
  private String texts159[];
  private String texts160[];
  private String texts161[];
  private String texts162[];
  private String texts163[];
  private String texts164[];
  private String texts165[];
  private String texts166[];
  private String texts167[];
  private String texts168[];
  private String texts169[];
  private String texts170[];
  private String texts171[];
  private String texts172[];
  private String texts173[];
  private String texts174[];
  private String texts175[];
  private String texts176[];
  private String texts177[];
  private String texts178[];
  private String texts179[];
  private String texts180[];
  private String texts181[];
  private String texts182[];
  private String texts183[];
  private String texts184[];
  private String texts185[];
  private String texts186[];
  private String texts187[];
  private String texts188[];
  private String texts189[];
  private String texts190[];
  private String texts191[];
  private String texts192[];
  private String texts193[];
  private String texts194[];
  private String texts195[];
  private String texts196[];
  private String texts197[];
  private String texts198[];
  private String texts199[];
  private String texts200[];
  private String texts201[];
  private String texts202[];
  private String texts203[];
  private String textTable5[][];
  /**
   * thread through notifier are six fields matching Notifier in case 44. lib.Thread is written in
   * full because the package name tells it apart from java.lang.Thread.
   */
  private lib.Thread thread;
  private boolean flag40;
  private int value101;
  private Player players[];
  private int value102;
  private Notifier notifier;
  /**
   * images11 matches Window in case 45, and marquee with flag41 matches Marquee in case 46.
   */
  private Image images11[];
  private Marquee marquee;
  private boolean flag41;
  /**
   * value103 through layer9 are the nine fields of the last block, matching Projectile in case 47:
   * two numbers, two references, a flag, three numbers and a reference.
   */
  private int value103;
  private int value104;
  private String texts204[];
  private String texts205[];
  private boolean flag42;
  private int value105;
  private int value106;
  private int value107;
  private Layer layer9;

  /**
   * Passes the shared id Vector to the Stack constructor, so each instance gets the same Vector
   * object rather than one of its own. Ids registered after construction go into that same Vector.
   */
  public Static()
  {
    super(staticvector);
  }

  /**
   * Appends a class id to the shared Vector. No range or duplicate check is made, so calling it
   * twice with 5 stores two Integer(5) entries. An id such as 48 or -1 is stored but has no case
   * in cinitclones or clears.
   */
  public static void regClass(int classid)
  {
    // Vector holds only objects, so the int is wrapped in an Integer. addElement appends at the
    // end, keeping ids in the order they were registered. java.util.Vector methods are
    // synchronized, so calls from several threads do not corrupt the list.
    staticvector.addElement(new Integer(classid));
  }

  /**
   * Runs the static cinitclone method of the one class mapped to classid and nothing else. For
   * example, cinitclones(21) calls World.cinitclone() and cinitclones(0) calls
   * AssetStore.cinitclone(). Each case breaks straight away, so one call never reaches a second
   * class. Any id without a case, negative or above 47, returns with no effect. The numbering must
   * stay in step with clears, because the same id there resets that class's fields.
   */
  public final void cinitclones(int classid)
  {
    // Ids 0 to 20 and 22 go to classes imported from game.coreLG. Id 21 (World) is imported from
    // there too. The classes from 23 onward are named without an import, so they resolve to types
    // in this class's own package.
    switch(classid) {
    case 0:
      AssetStore.cinitclone();
      break;
    case 1:
      GameState.cinitclone();
      break;
    case 2:
      Ticker.cinitclone();
      break;
    case 3:
      Unit.cinitclone();
      break;
    case 4:
      Entity.cinitclone();
      break;
    case 5:
      MapData.cinitclone();
      break;
    case 6:
      TextStore.cinitclone();
      break;
    case 7:
      Camera.cinitclone();
      break;
    case 8:
      Room.cinitclone();
      break;
    case 9:
      Timer.cinitclone();
      break;
    case 10:
      Lobby.cinitclone();
      break;
    case 11:
      Screen.cinitclone();
      break;
    case 12:
      Effects.cinitclone();
      break;
    case 13:
      ChatBox.cinitclone();
      break;
    case 14:
      MenuPanel.cinitclone();
      break;
    case 15:
      Shop.cinitclone();
      break;
    case 16:
      FontRenderer.cinitclone();
      break;
    case 17:
      FriendList.cinitclone();
      break;
    case 18:
      Loader.cinitclone();
      break;
    case 19:
      Metrics.cinitclone();
      break;
    case 20:
      TerrainMidlet.cinitclone();
      break;
    case 21:
      World.cinitclone();
      break;
    case 22:
      Resources.cinitclone();
      break;
    case 23:
      DialogBox.cinitclone();
      break;
    case 24:
      ImageBank.cinitclone();
      break;
    case 25:
      Widget.cinitclone();
      break;
    case 26:
      Scene.cinitclone();
      break;
    case 27:
      Overlay.cinitclone();
      break;
    case 28:
      IconSet.cinitclone();
      break;
    case 29:
      Sprite.cinitclone();
      break;
    case 30:
      Palette.cinitclone();
      break;
    case 31:
      Label.cinitclone();
      break;
    case 32:
      Popup.cinitclone();
      break;
    case 33:
      ScoreBoard.cinitclone();
      break;
    case 34:
      Selector.cinitclone();
      break;
    case 35:
      TileSet.cinitclone();
      break;
    case 36:
      Layer.cinitclone();
      break;
    case 37:
      Menu.cinitclone();
      break;
    case 38:
      Form.cinitclone();
      break;
    case 39:
      Banner.cinitclone();
      break;
    case 40:
      Cursor.cinitclone();
      break;
    case 41:
      AudioClip.cinitclone();
      break;
    case 42:
      Pointer.cinitclone();
      break;
    case 43:
      TextTable.cinitclone();
      break;
    case 44:
      Notifier.cinitclone();
      break;
    case 45:
      Window.cinitclone();
      break;
    case 46:
      Marquee.cinitclone();
      break;
    case 47:
      Projectile.cinitclone();
      break;
    // An unknown id falls through here quietly. A typo in a registered id therefore shows up only
    // as a class that is never set up, not as an exception.
    default:
      break;
    }
    // There is no result; the only effect is the cinitclone call that was chosen.
    return;
  }

  /**
   * Resets the static fields of the one class mapped to classid. References become null, numbers 0
   * and booleans false. Dropping the references leaves the objects they held eligible for garbage
   * collection once nothing else refers to them. For example, clears(14) sets only
   * MenuPanel.resource to null, while clears(21) resets fifty World fields in one call. Like
   * cinitclones, it ignores any id outside 0 to 47, and it leaves Static's own fields as they are.
   */
  public final void clears(int classid)
  {
    // The case numbers match cinitclones exactly: id 0 is AssetStore and id 47 is Projectile in
    // both switches. Each case breaks after its last assignment, so only one class is reset per
    // call.
    switch(classid) {
    case 0:
      // AssetStore's 27 fields are all references, so this case only writes null.
      AssetStore.resource1 = null;
      AssetStore.resource2 = null;
      AssetStore.resource3 = null;
      AssetStore.resource4 = null;
      AssetStore.resource5 = null;
      AssetStore.resource6 = null;
      AssetStore.resource7 = null;
      AssetStore.resource8 = null;
      AssetStore.resource9 = null;
      AssetStore.resource10 = null;
      AssetStore.resource11 = null;
      AssetStore.resource12 = null;
      AssetStore.resource13 = null;
      AssetStore.resource14 = null;
      AssetStore.resource15 = null;
      AssetStore.resource16 = null;
      AssetStore.resource17 = null;
      AssetStore.resource18 = null;
      AssetStore.resource19 = null;
      AssetStore.resource20 = null;
      AssetStore.resource21 = null;
      AssetStore.resource22 = null;
      AssetStore.resource23 = null;
      AssetStore.resource24 = null;
      AssetStore.resource25 = null;
      AssetStore.resource26 = null;
      AssetStore.resource27 = null;
      break;
    case 1:
      GameState.resource1 = null;
      // GameState mixes kinds. After resource1, value1 is zeroed and flag1 to flag10 are set to
      // false, and the pattern goes on in declaration order down to flag13. The instance fields
      // from image26 to flag13 above follow the same order.
      GameState.value1 = 0;
      GameState.flag1 = false;
      GameState.flag2 = false;
      GameState.flag3 = false;
      GameState.flag4 = false;
      GameState.flag5 = false;
      GameState.flag6 = false;
      GameState.flag7 = false;
      GameState.flag8 = false;
      GameState.flag9 = false;
      GameState.flag10 = false;
      GameState.value2 = 0;
      GameState.value3 = 0;
      GameState.resource2 = null;
      GameState.resource3 = null;
      GameState.resource4 = null;
      GameState.resource5 = null;
      GameState.value4 = 0;
      GameState.value5 = 0;
      GameState.value6 = 0;
      GameState.value7 = 0;
      GameState.value8 = 0;
      GameState.resource6 = null;
      GameState.flag11 = false;
      GameState.value9 = 0;
      GameState.value10 = 0;
      GameState.value11 = 0;
      GameState.value12 = 0;
      GameState.value13 = 0;
      GameState.value14 = 0;
      GameState.flag12 = false;
      GameState.resource7 = null;
      GameState.value15 = 0;
      GameState.flag13 = false;
      break;
    case 2:
      Ticker.value1 = 0;
      Ticker.value2 = 0;
      Ticker.value3 = 0;
      Ticker.value4 = 0;
      break;
    case 3:
      Unit.resource1 = null;
      Unit.flag1 = false;
      Unit.flag2 = false;
      Unit.resource2 = null;
      Unit.resource3 = null;
      Unit.resource4 = null;
      Unit.resource5 = null;
      Unit.resource6 = null;
      Unit.resource7 = null;
      Unit.resource8 = null;
      Unit.resource9 = null;
      Unit.resource10 = null;
      Unit.resource11 = null;
      Unit.resource12 = null;
      Unit.resource13 = null;
      Unit.resource14 = null;
      Unit.resource15 = null;
      Unit.resource16 = null;
      Unit.resource17 = null;
      Unit.resource18 = null;
      Unit.resource19 = null;
      Unit.resource20 = null;
      Unit.resource21 = null;
      Unit.resource22 = null;
      Unit.resource23 = null;
      Unit.resource24 = null;
      Unit.resource25 = null;
      Unit.resource26 = null;
      Unit.resource27 = null;
      Unit.resource28 = null;
      Unit.resource29 = null;
      Unit.value1 = 0;
      Unit.value2 = 0;
      Unit.value3 = 0;
      Unit.value4 = 0;
      Unit.value5 = 0;
      break;
    case 4:
      Entity.flag1 = false;
      Entity.resource1 = null;
      Entity.value1 = 0;
      Entity.resource2 = null;
      Entity.resource3 = null;
      Entity.value2 = 0;
      Entity.value3 = 0;
      break;
    case 5:
      MapData.value1 = 0;
      MapData.value2 = 0;
      MapData.value3 = 0;
      MapData.resource1 = null;
      MapData.resource2 = null;
      MapData.resource3 = null;
      MapData.resource4 = null;
      MapData.resource5 = null;
      MapData.resource6 = null;
      MapData.resource7 = null;
      MapData.value4 = 0;
      MapData.value5 = 0;
      MapData.resource8 = null;
      MapData.resource9 = null;
      MapData.resource10 = null;
      MapData.resource11 = null;
      MapData.resource12 = null;
      MapData.resource13 = null;
      MapData.resource14 = null;
      MapData.resource15 = null;
      break;
    case 6:
      TextStore.resource1 = null;
      TextStore.resource2 = null;
      TextStore.resource3 = null;
      TextStore.resource4 = null;
      TextStore.resource5 = null;
      TextStore.resource6 = null;
      TextStore.resource7 = null;
      break;
    case 7:
      Camera.value1 = 0;
      Camera.value2 = 0;
      Camera.resource1 = null;
      Camera.resource2 = null;
      Camera.resource3 = null;
      Camera.flag1 = false;
      Camera.value3 = 0;
      Camera.value4 = 0;
      Camera.resource4 = null;
      Camera.resource5 = null;
      Camera.resource6 = null;
      Camera.resource7 = null;
      break;
    case 8:
      Room.value1 = 0;
      Room.value2 = 0;
      Room.resource1 = null;
      Room.value3 = 0;
      Room.value4 = 0;
      Room.value5 = 0;
      Room.value6 = 0;
      Room.resource2 = null;
      break;
    case 9:
      Timer.value1 = 0;
      Timer.value2 = 0;
      Timer.value3 = 0;
      break;
    case 10:
      Lobby.resource1 = null;
      Lobby.resource2 = null;
      Lobby.flag1 = false;
      Lobby.value1 = 0;
      Lobby.value2 = 0;
      Lobby.resource3 = null;
      Lobby.resource4 = null;
      Lobby.resource5 = null;
      Lobby.value3 = 0;
      break;
    case 11:
      Screen.value1 = 0;
      Screen.value2 = 0;
      Screen.value3 = 0;
      Screen.resource1 = null;
      Screen.flag1 = false;
      Screen.resource2 = null;
      Screen.flag2 = false;
      Screen.flag3 = false;
      Screen.flag4 = false;
      Screen.flag5 = false;
      break;
    case 12:
      Effects.value1 = 0;
      Effects.resource1 = null;
      Effects.resource2 = null;
      Effects.resource3 = null;
      Effects.resource4 = null;
      Effects.value2 = 0;
      Effects.resource5 = null;
      Effects.resource6 = null;
      Effects.value3 = 0;
      Effects.value4 = 0;
      break;
    case 13:
      ChatBox.resource1 = null;
      ChatBox.resource2 = null;
      ChatBox.value1 = 0;
      ChatBox.value2 = 0;
      ChatBox.resource3 = null;
      ChatBox.resource4 = null;
      ChatBox.flag1 = false;
      break;
    case 14:
      // MenuPanel has a single static field that clears resets, so case 14 is one assignment. The
      // same holds for Widget, Overlay, Palette, Label, Menu, Banner, Cursor, AudioClip, Pointer
      // and Window.
      MenuPanel.resource = null;
      break;
    case 15:
      Shop.resource1 = null;
      Shop.resource2 = null;
      Shop.resource3 = null;
      Shop.resource4 = null;
      break;
    case 16:
      FontRenderer.resource1 = null;
      FontRenderer.resource2 = null;
      FontRenderer.resource3 = null;
      FontRenderer.resource4 = null;
      FontRenderer.value1 = 0;
      FontRenderer.value2 = 0;
      FontRenderer.value3 = 0;
      FontRenderer.value4 = 0;
      FontRenderer.value5 = 0;
      FontRenderer.value6 = 0;
      FontRenderer.flag1 = false;
      FontRenderer.flag2 = false;
      FontRenderer.resource5 = null;
      break;
    case 17:
      FriendList.resource1 = null;
      FriendList.resource2 = null;
      FriendList.resource3 = null;
      FriendList.value1 = 0;
      FriendList.value2 = 0;
      FriendList.resource4 = null;
      FriendList.resource5 = null;
      FriendList.resource6 = null;
      FriendList.resource7 = null;
      break;
    case 18:
      Loader.resource1 = null;
      Loader.resource2 = null;
      Loader.resource3 = null;
      Loader.resource4 = null;
      Loader.resource5 = null;
      Loader.resource6 = null;
      Loader.resource7 = null;
      Loader.resource8 = null;
      Loader.value1 = 0;
      Loader.value2 = 0;
      break;
    case 19:
      Metrics.value1 = 0;
      Metrics.value2 = 0;
      Metrics.value3 = 0;
      Metrics.value4 = 0;
      Metrics.value5 = 0;
      Metrics.value6 = 0;
      Metrics.value7 = 0;
      Metrics.value8 = 0;
      break;
    case 20:
      TerrainMidlet.value1 = 0;
      TerrainMidlet.resource1 = null;
      TerrainMidlet.resource2 = null;
      TerrainMidlet.value2 = 0;
      TerrainMidlet.resource3 = null;
      TerrainMidlet.resource4 = null;
      TerrainMidlet.resource5 = null;
      TerrainMidlet.value3 = 0;
      TerrainMidlet.value4 = 0;
      break;
    case 21:
      World.resource1 = null;
      World.value1 = 0;
      World.value2 = 0;
      World.value3 = 0;
      World.value4 = 0;
      World.value5 = 0;
      World.resource2 = null;
      World.resource3 = null;
      World.resource4 = null;
      World.resource5 = null;
      World.resource6 = null;
      World.resource7 = null;
      World.resource8 = null;
      World.resource9 = null;
      World.resource10 = null;
      World.resource11 = null;
      World.resource12 = null;
      World.resource13 = null;
      World.resource14 = null;
      World.flag1 = false;
      World.flag2 = false;
      World.resource15 = null;
      World.resource16 = null;
      World.resource17 = null;
      World.flag3 = false;
      World.flag4 = false;
      World.resource18 = null;
      World.resource19 = null;
      World.resource20 = null;
      World.resource21 = null;
      World.resource22 = null;
      World.value6 = 0;
      World.resource23 = null;
      World.resource24 = null;
      World.resource25 = null;
      World.resource26 = null;
      World.resource27 = null;
      World.resource28 = null;
      World.value7 = 0;
      World.value8 = 0;
      World.flag5 = false;
      World.flag6 = false;
      World.resource29 = null;
      World.flag7 = false;
      World.value9 = 0;
      World.value10 = 0;
      World.value11 = 0;
      World.value12 = 0;
      World.value13 = 0;
      World.resource30 = null;
      break;
    case 22:
      Resources.value1 = 0;
      Resources.flag1 = false;
      Resources.flag2 = false;
      Resources.value2 = 0;
      Resources.value3 = 0;
      Resources.value4 = 0;
      Resources.value5 = 0;
      Resources.resource1 = null;
      Resources.resource2 = null;
      Resources.resource3 = null;
      Resources.resource4 = null;
      Resources.resource5 = null;
      Resources.resource6 = null;
      Resources.resource7 = null;
      Resources.resource8 = null;
      Resources.resource9 = null;
      Resources.resource10 = null;
      Resources.resource11 = null;
      Resources.resource12 = null;
      Resources.resource13 = null;
      Resources.resource14 = null;
      Resources.resource15 = null;
      Resources.resource16 = null;
      Resources.resource17 = null;
      Resources.resource18 = null;
      Resources.resource19 = null;
      Resources.resource20 = null;
      Resources.resource21 = null;
      Resources.resource22 = null;
      Resources.resource23 = null;
      Resources.resource24 = null;
      Resources.resource25 = null;
      Resources.resource26 = null;
      Resources.resource27 = null;
      Resources.resource28 = null;
      Resources.resource29 = null;
      Resources.resource30 = null;
      Resources.resource31 = null;
      Resources.resource32 = null;
      Resources.resource33 = null;
      Resources.resource34 = null;
      Resources.resource35 = null;
      Resources.resource36 = null;
      // After its 36 references, Resources goes on alternating between numbers, a flag and more
      // references, ending with resource41. A missed line here would leave one value from the
      // previous session in place.
      Resources.value6 = 0;
      Resources.flag3 = false;
      Resources.value7 = 0;
      Resources.resource37 = null;
      Resources.resource38 = null;
      Resources.resource39 = null;
      Resources.flag4 = false;
      Resources.resource40 = null;
      Resources.value8 = 0;
      Resources.value9 = 0;
      Resources.value10 = 0;
      Resources.resource41 = null;
      break;
    case 23:
      DialogBox.resource1 = null;
      DialogBox.resource2 = null;
      DialogBox.resource3 = null;
      DialogBox.value1 = 0;
      DialogBox.value2 = 0;
      break;
    case 24:
      ImageBank.resource1 = null;
      ImageBank.resource2 = null;
      ImageBank.resource3 = null;
      ImageBank.resource4 = null;
      ImageBank.resource5 = null;
      ImageBank.resource6 = null;
      ImageBank.resource7 = null;
      ImageBank.resource8 = null;
      ImageBank.resource9 = null;
      ImageBank.resource10 = null;
      ImageBank.resource11 = null;
      ImageBank.resource12 = null;
      ImageBank.resource13 = null;
      ImageBank.resource14 = null;
      ImageBank.resource15 = null;
      ImageBank.resource16 = null;
      ImageBank.resource17 = null;
      break;
    case 25:
      Widget.resource = null;
      break;
    case 26:
      Scene.resource1 = null;
      Scene.resource2 = null;
      Scene.resource3 = null;
      Scene.resource4 = null;
      Scene.resource5 = null;
      Scene.resource6 = null;
      Scene.resource7 = null;
      Scene.resource8 = null;
      Scene.resource9 = null;
      Scene.resource10 = null;
      Scene.resource11 = null;
      Scene.resource12 = null;
      Scene.resource13 = null;
      Scene.resource14 = null;
      Scene.resource15 = null;
      Scene.resource16 = null;
      Scene.resource17 = null;
      Scene.resource18 = null;
      Scene.resource19 = null;
      Scene.resource20 = null;
      Scene.resource21 = null;
      Scene.resource22 = null;
      Scene.resource23 = null;
      Scene.resource24 = null;
      Scene.resource25 = null;
      Scene.resource26 = null;
      Scene.resource27 = null;
      Scene.resource28 = null;
      Scene.resource29 = null;
      Scene.resource30 = null;
      Scene.resource31 = null;
      Scene.resource32 = null;
      Scene.value1 = 0;
      Scene.value2 = 0;
      Scene.value3 = 0;
      Scene.value4 = 0;
      Scene.value5 = 0;
      Scene.value6 = 0;
      Scene.value7 = 0;
      Scene.value8 = 0;
      break;
    case 27:
      Overlay.resource = null;
      break;
    case 28:
      IconSet.resource1 = null;
      IconSet.resource2 = null;
      IconSet.resource3 = null;
      IconSet.resource4 = null;
      IconSet.resource5 = null;
      break;
    case 29:
      Sprite.resource1 = null;
      Sprite.resource2 = null;
      break;
    case 30:
      Palette.resource = null;
      break;
    case 31:
      Label.resource = null;
      break;
    case 32:
      Popup.resource1 = null;
      Popup.flag = false;
      Popup.resource2 = null;
      Popup.value = 0;
      break;
    case 33:
      ScoreBoard.value1 = 0;
      ScoreBoard.value2 = 0;
      ScoreBoard.value3 = 0;
      ScoreBoard.value4 = 0;
      ScoreBoard.value5 = 0;
      break;
    case 34:
      Selector.resource = null;
      Selector.flag = false;
      break;
    case 35:
      TileSet.resource1 = null;
      TileSet.resource2 = null;
      TileSet.resource3 = null;
      TileSet.resource4 = null;
      TileSet.resource5 = null;
      TileSet.resource6 = null;
      TileSet.resource7 = null;
      TileSet.resource8 = null;
      TileSet.resource9 = null;
      TileSet.resource10 = null;
      TileSet.resource11 = null;
      break;
    case 36:
      Layer.resource1 = null;
      Layer.resource2 = null;
      Layer.resource3 = null;
      Layer.resource4 = null;
      Layer.resource5 = null;
      Layer.resource6 = null;
      Layer.resource7 = null;
      Layer.resource8 = null;
      break;
    case 37:
      Menu.resource = null;
      break;
    case 38:
      Form.resource1 = null;
      Form.resource2 = null;
      break;
    case 39:
      Banner.resource = null;
      break;
    case 40:
      Cursor.resource = null;
      break;
    case 41:
      AudioClip.resource = null;
      break;
    case 42:
      Pointer.resource = null;
      break;
    case 43:
      // TextTable is the largest case: one number and 201 references set to null, from resource1
      // to resource201 in sequence. After clears(43) none of those static references points to its
      // earlier object.
      TextTable.value = 0;
      TextTable.resource1 = null;
      TextTable.resource2 = null;
      TextTable.resource3 = null;
      TextTable.resource4 = null;
      TextTable.resource5 = null;
      TextTable.resource6 = null;
      TextTable.resource7 = null;
      TextTable.resource8 = null;
      TextTable.resource9 = null;
      TextTable.resource10 = null;
      TextTable.resource11 = null;
      TextTable.resource12 = null;
      TextTable.resource13 = null;
      TextTable.resource14 = null;
      TextTable.resource15 = null;
      TextTable.resource16 = null;
      TextTable.resource17 = null;
      TextTable.resource18 = null;
      TextTable.resource19 = null;
      TextTable.resource20 = null;
      TextTable.resource21 = null;
      TextTable.resource22 = null;
      TextTable.resource23 = null;
      TextTable.resource24 = null;
      TextTable.resource25 = null;
      TextTable.resource26 = null;
      TextTable.resource27 = null;
      TextTable.resource28 = null;
      TextTable.resource29 = null;
      TextTable.resource30 = null;
      TextTable.resource31 = null;
      TextTable.resource32 = null;
      TextTable.resource33 = null;
      TextTable.resource34 = null;
      TextTable.resource35 = null;
      TextTable.resource36 = null;
      TextTable.resource37 = null;
      TextTable.resource38 = null;
      TextTable.resource39 = null;
      TextTable.resource40 = null;
      TextTable.resource41 = null;
      TextTable.resource42 = null;
      TextTable.resource43 = null;
      TextTable.resource44 = null;
      TextTable.resource45 = null;
      TextTable.resource46 = null;
      TextTable.resource47 = null;
      TextTable.resource48 = null;
      TextTable.resource49 = null;
      TextTable.resource50 = null;
      TextTable.resource51 = null;
      TextTable.resource52 = null;
      TextTable.resource53 = null;
      TextTable.resource54 = null;
      TextTable.resource55 = null;
      TextTable.resource56 = null;
      TextTable.resource57 = null;
      TextTable.resource58 = null;
      TextTable.resource59 = null;
      TextTable.resource60 = null;
      TextTable.resource61 = null;
      TextTable.resource62 = null;
      TextTable.resource63 = null;
      TextTable.resource64 = null;
      TextTable.resource65 = null;
      TextTable.resource66 = null;
      TextTable.resource67 = null;
      TextTable.resource68 = null;
      TextTable.resource69 = null;
      TextTable.resource70 = null;
      TextTable.resource71 = null;
      TextTable.resource72 = null;
      TextTable.resource73 = null;
      TextTable.resource74 = null;
      TextTable.resource75 = null;
      TextTable.resource76 = null;
      TextTable.resource77 = null;
      TextTable.resource78 = null;
      TextTable.resource79 = null;
      TextTable.resource80 = null;
      TextTable.resource81 = null;
      TextTable.resource82 = null;
      TextTable.resource83 = null;
      TextTable.resource84 = null;
      TextTable.resource85 = null;
      TextTable.resource86 = null;
      TextTable.resource87 = null;
      TextTable.resource88 = null;
      TextTable.resource89 = null;
      TextTable.resource90 = null;
      TextTable.resource91 = null;
      TextTable.resource92 = null;
      TextTable.resource93 = null;
      TextTable.resource94 = null;
      TextTable.resource95 = null;
      TextTable.resource96 = null;
      TextTable.resource97 = null;
      TextTable.resource98 = null;
      TextTable.resource99 = null;
      TextTable.resource100 = null;
      TextTable.resource101 = null;
      TextTable.resource102 = null;
      TextTable.resource103 = null;
      TextTable.resource104 = null;
      TextTable.resource105 = null;
      TextTable.resource106 = null;
      TextTable.resource107 = null;
      TextTable.resource108 = null;
      TextTable.resource109 = null;
      TextTable.resource110 = null;
      TextTable.resource111 = null;
      TextTable.resource112 = null;
      TextTable.resource113 = null;
      TextTable.resource114 = null;
      TextTable.resource115 = null;
      TextTable.resource116 = null;
      TextTable.resource117 = null;
      TextTable.resource118 = null;
      TextTable.resource119 = null;
      TextTable.resource120 = null;
      TextTable.resource121 = null;
      TextTable.resource122 = null;
      TextTable.resource123 = null;
      TextTable.resource124 = null;
      TextTable.resource125 = null;
      TextTable.resource126 = null;
      TextTable.resource127 = null;
      TextTable.resource128 = null;
      TextTable.resource129 = null;
      TextTable.resource130 = null;
      TextTable.resource131 = null;
      TextTable.resource132 = null;
      TextTable.resource133 = null;
      TextTable.resource134 = null;
      TextTable.resource135 = null;
      TextTable.resource136 = null;
      TextTable.resource137 = null;
      TextTable.resource138 = null;
      TextTable.resource139 = null;
      TextTable.resource140 = null;
      TextTable.resource141 = null;
      TextTable.resource142 = null;
      TextTable.resource143 = null;
      TextTable.resource144 = null;
      TextTable.resource145 = null;
      TextTable.resource146 = null;
      TextTable.resource147 = null;
      TextTable.resource148 = null;
      TextTable.resource149 = null;
      TextTable.resource150 = null;
      TextTable.resource151 = null;
      TextTable.resource152 = null;
      TextTable.resource153 = null;
      TextTable.resource154 = null;
      TextTable.resource155 = null;
      TextTable.resource156 = null;
      TextTable.resource157 = null;
      TextTable.resource158 = null;
      TextTable.resource159 = null;
      TextTable.resource160 = null;
      TextTable.resource161 = null;
      TextTable.resource162 = null;
      TextTable.resource163 = null;
      TextTable.resource164 = null;
      TextTable.resource165 = null;
      TextTable.resource166 = null;
      TextTable.resource167 = null;
      TextTable.resource168 = null;
      TextTable.resource169 = null;
      TextTable.resource170 = null;
      TextTable.resource171 = null;
      TextTable.resource172 = null;
      TextTable.resource173 = null;
      TextTable.resource174 = null;
      TextTable.resource175 = null;
      TextTable.resource176 = null;
      TextTable.resource177 = null;
      TextTable.resource178 = null;
      TextTable.resource179 = null;
      TextTable.resource180 = null;
      TextTable.resource181 = null;
      TextTable.resource182 = null;
      TextTable.resource183 = null;
      TextTable.resource184 = null;
      TextTable.resource185 = null;
      TextTable.resource186 = null;
      TextTable.resource187 = null;
      TextTable.resource188 = null;
      TextTable.resource189 = null;
      TextTable.resource190 = null;
      TextTable.resource191 = null;
      TextTable.resource192 = null;
      TextTable.resource193 = null;
      TextTable.resource194 = null;
      TextTable.resource195 = null;
      TextTable.resource196 = null;
      TextTable.resource197 = null;
      TextTable.resource198 = null;
      TextTable.resource199 = null;
      TextTable.resource200 = null;
      TextTable.resource201 = null;
      break;
    case 44:
      Notifier.resource1 = null;
      Notifier.flag = false;
      Notifier.value1 = 0;
      Notifier.resource2 = null;
      Notifier.value2 = 0;
      Notifier.resource3 = null;
      break;
    case 45:
      Window.resource = null;
      break;
    case 46:
      Marquee.resource = null;
      Marquee.flag = false;
      break;
    case 47:
      // Projectile, id 47, is the highest id either switch handles.
      Projectile.value1 = 0;
      Projectile.value2 = 0;
      Projectile.resource1 = null;
      Projectile.resource2 = null;
      Projectile.flag = false;
      Projectile.value3 = 0;
      Projectile.value4 = 0;
      Projectile.value5 = 0;
      Projectile.resource3 = null;
      break;
    // Ids with no case, including any added by regClass beyond 47, leave every static field
    // untouched.
    default:
      break;
    }
    // There is no result; the only effect is on the fields of the class that was chosen.
    return;
  }

  static { staticvector = new Vector(); }
}
