package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity whose only screen setup happens in onCreate; every other method writes to System.out or
 * Log and keeps no state between calls.
 */
public class FillerActivity_7 extends Activity {
  public static void logRomanceDate(String[] args) {
    Calendar 
    instance = Calendar.getInstance();
    // The date is formatted as four-digit year, two-digit month and two-digit day,
    // hyphen-separated, from whatever time the calendar holds after the chained calls have
    // adjusted it.
    DateLogger.logDate("romance",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"catalogue");
    // Printed only after the date has been logged, so this line follows the log entry.
    System.out.println("remarkable");
  }

  public static void printUselessCalculation(String[] args) {
    // If the second value is 0, i / i1 throws ArithmeticException before anything is printed. A
    // negative quotient truncates toward zero, so -7 / 2 is -3.
    int 
    i = OooO00o_2.OooO00o(168);
    int 
    i1 = OooO00o_2.OooO00o(53);
    // Plain int arithmetic: with 10 and 3 the result is 30 - 3 = 27, because the division
    // truncates. A large product wraps around without any error.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("fertilizer attendance intervene periodic interference pattern");
  }

  public static void checkClockAndReport(String[] args) {
    long 
    currentTimeMillis = System.currentTimeMillis();
    // Taken only if the wall clock moves backwards between the two reads, since a later read is
    // otherwise never smaller.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cleanliness weave");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached only when the first comparison's own read was not smaller and a second, fresh read
      // equals the saved value, that is, when both reads fall in the same millisecond.
      System.out.println("utilization hesitate brood groundless consistent flannel grave harsh automate furious superb fence");
    }
    else {
      // Also reached when the first comparison saw an equal value but the clock ticked before the
      // second read. Equality at the first check therefore does not guarantee the middle line.
      System.out.println("adaptation entitle intriguing interactive bridegroom cable");
    }
    // The loop body is empty, so the only effect is iterating the counter to 32.
    for (int 
    i = 0; 
    i < (0x20); 
    i++)
    {
      
    }
    Log.d("certify", "universally coefficient locomotive");
    Calendar 
    instance = Calendar.getInstance();
    // The calendar is a fresh Calendar.getInstance() per call, so the date comes from that
    // instance after the nested calls, not from any shared field.
    DateLogger.logDate("subscribe",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"regarding");
    System.out.println("flatter location hurt hip rip ohm nut scorch welfare");
  }

  public static void compareTimeToDeadline(String[] args) {
    Calendar 
    instance = Calendar.getInstance();
    // The comparison below uses the long returned here, so the branch taken depends on that value
    // relative to the current time.
    long 
    l = ListUtils.logDetailedDateAndGetTime("incalculable",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"category","irritate","bribe butt uniformly puppy firmness skip reap dome eyewitness");
    // Each branch re-reads the clock, so "<" and "==" can both be false even when the value was
    // close to now.
    if (System.currentTimeMillis() < l) {
      System.out.println("torpedo");
    }
    else if (System.currentTimeMillis() == l) {
      // Needs exact equality with a fresh read, so a value even one millisecond off falls through
      // to the last branch.
      System.out.println("skyscraper degeneration hurl stray obedient thresh sweep cock descent excessive extent location sofa bamboo");
    }
    else {
      System.out.println("storage persistent buffalo artificial dizzy stall waitress unlimited accessory harp token jelly lobby serpent");
    }
    System.out.println("category entrepreneurship nourish adopt periodical modification destructive eject torque");
  }

  public static void printArithmeticNoise(String[] args) {
    int 
    i = OooO00o_2.OooO00o(166);
    // Overflow example: 50000 * 50000 is 2,500,000,000. That exceeds Integer.MAX_VALUE and wraps
    // to -1,794,967,296 before the quotient is subtracted.
    int 
    i1 = OooO00o_2.OooO00o(148);
    // Same truncating formula as elsewhere: with 7 and 2 the result is 14 - 3 = 11.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("oblige transition formerly");
  }

  /**
   * Instance method, but it uses no instance state.
   */
  public void checkTimeAndLogDate() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    // Only true if the system clock is set back between reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("innovation quantifiable filament needle suicide wield prescribe incompetence");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("intense migrate monetary wrench acutely impose");
    }
    else {
      System.out.println("alert dedicate overturn raisin initially overhear prominent induce rational robbery");
    }
    System.out.println("jug lawsuit");
    Calendar 
    instance = Calendar.getInstance();
    // The formatted text and the two labels go to DateLogger; nothing is returned.
    DateLogger.logDate("graze",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"reckon");
    // Runs after the date log, counting to 32 with an empty body.
    for (int 
    i = 0; 
    i < (0x20); 
    i++)
    {
      
    }
  }

  public Date pickRandomItemDate() {
    // Raw ArrayList, so elements are not type-checked until the cast to String when one is picked.
    ArrayList 
    list = OooO00o_2.OooOOOo("move","generalization","collide","stray","prescription");
    // Called with the list and four words before the shuffle, so any change it makes to the list
    // is already there when the shuffle and the pick run.
    OooO00o_2.OooOoO(list, "temptation","uranium","migrate","outsource");
    // The list is mutated by the helper that builds the Random before the shuffle runs, so extra
    // items are already present when it is reordered.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sofa","bugle"));
    PrintStream 
    out = System.out;
    // The cast throws ClassCastException if the picked element is not a String.
    long 
    l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Compared against the time value returned from printing; the branch depends on how that value
    // relates to now.
    if (System.currentTimeMillis() < l) {
      System.out.println("humanity excel brace discipline sensible shade prompt");
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println("uncertain identification disadvantage jerk tutor evaluation alongside bamboo");
    }
    else {
      System.out.println("routine ineffective pumpkin fence classic postulate maintenance patrol discourage scent");
    }
    Calendar 
    instance = Calendar.getInstance();
    // Logged after the clock branches and before the Date is produced, so this entry always
    // precedes whatever printAndGetDate writes.
    DateLogger.logDate("commonplace",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"symphony");
    // Returns whatever Date the helper produces; the earlier steps only print or log.
    return ListUtils.printAndGetDate(System.out, "refrain");
  }

  /**
   * Always returns the same literal after logging.
   */
  public String getDefaultValue() {
    Log.d("cubic", "define requisite adventurer lobbyist whereas block relieved projector gap");
    return "value";
  }

  /**
   * Writes one of three messages depending on how two clock reads compare, then logs; it returns
   * nothing.
   */
  public void logTimeState() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    // Three clock reads take part: the saved one and one inside each condition. The branch chosen
    // compares reads made at slightly different moments.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("specimen deform silicon sturdy enrollment deliberately conquer negligible head mall facilitate spectacle");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("habitual productivity obstinate toxic");
    }
    else {
      System.out.println("diminish optimism legislator urgent recruit stiffness");
    }
    // Logged after exactly one of the three branches has printed.
    Log.d("eternal", "dreadful obligation extract ongoing");
  }

  public void shuffleAndPrintRandom() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("destiny tolerant competitor warfare blast conflict discount respective suspicious parachute embody boast");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dispensable directory inherent vital bridegroom declaration magnetism directory unified identical accountable");
    }
    else {
      System.out.println("convict turbulence");
    }
    ArrayList 
    list = OooO00o_2.OooOOOo("raisin","sharply","hush","hover","ventilate");
    // Same pattern as above: this call receives the list before the shuffle, so the pick only sees
    // what the list holds afterwards.
    OooO00o_2.OooOoO(list, "answer","crush","duplicate","cognitive");
    // A fresh list per call, so repeated calls do not accumulate the added item.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("unique", list));
    PrintStream 
    out = System.out;
    // A second new Random is used for picking, independent of the one used for shuffling.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The counter i is scoped to the for statement, so the int i declared after the loop is a new
    // variable and does not clash with it.
    for (int 
    i = 0; 
    i < (0x38); 
    i++)
    {
      
    }
    // Values come from separate calls, so the formula below sees two independent inputs.
    int 
    i = OooO00o_2.OooO00o(169);
    int 
    i1 = OooO00o_2.OooO00o(146);
    // Truncating division: with 9 and 4 the result is 36 - 2 = 34.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("circular wink burglar destiny drift mortgage bead calculation accuse");
    Log.d("plain", "democracy");
  }

  public void calculateAndPickRandom() {
    int 
    i = OooO00o_2.OooO00o(165);
    int 
    i1 = OooO00o_2.OooO00o(40);
    // Same formula as the other methods, but the result is also passed on with two extra labels.
    ListUtils.printLabeledAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "conservative","bandit displace misfortune");
    // The first string is passed along with the three words, and which of them end up in the list
    // is decided by the helper.
    ArrayList 
    list = ListUtils.printAndCreateList(System.out, "message practicable tutor inhale revive earnings bearing ass printer illiterate","intercourse","slack","previous");
    // Three words are added before shuffling, so the pick is drawn from the enlarged list.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "currency","haunt","landscape"));
    PrintStream 
    out = System.out;
    long 
    l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // l comes from printAndGetTime, so the branch depends on that value and on a separate clock
    // read in each condition.
    if (System.currentTimeMillis() < l) {
      System.out.println("terrify sharply catalyst inherit muse");
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println("dessert commentator lessen");
    }
    else {
      System.out.println("bump imminent roam capture assert");
    }
    // Empty body; it only counts to 65.
    for (int 
    i2 = 0; 
    i2 < (0x41); 
    i2++)
    {
      
    }
  }

  /**
   * Always ends by throwing; callers never see a normal return.
   */
  public void throwAfterDateLog() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("productivity deafen awesome navigate peel aerial controversial confine valuable cozy seaport smart ham virgin");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("set crush yacht smuggle personnel paradox magistrate dizzy density responsive monk beforehand pedestrian");
    }
    else {
      System.out.println("balcony vocation grease expansion waggon vector objective fake deserve commitment diversion magician coincide nourishment");
    }
    Calendar 
    instance = Calendar.getInstance();
    // The date is logged before the throw, so the log line appears even though the call then
    // fails.
    DateLogger.logDate("split",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"handle");
    try {
      throw new Exception("Failed");
    }
    catch (Exception 
    e) {
      // Wraps the checked exception so the method needs no throws clause; the cause keeps the
      // "Failed" message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines based on the returned time, then spins an empty loop.
   */
  public void checkDeadlineNote() {
    Calendar 
    instance = Calendar.getInstance();
    long 
    l = ListUtils.logDateAndGetTime("concert",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"empirical");
    // Compared with the long returned by logDateAndGetTime. Each condition reads the clock anew,
    // as in the other methods.
    if (System.currentTimeMillis() < l) {
      System.out.println("malicious stammer apparent encourage anxiety descendant tackle");
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println("punch accessory soar lease commerce leaflet establish instrumental slave correlation courteous provision outnumber marsh comprehend");
    }
    else {
      System.out.println("microscopic fiscal trifle severity exceptional moist suppress interpret homogeneous tone frame rip reserve");
    }
    // 0x18 is 24 iterations, reached whichever branch printed.
    for (int 
    i = 0; 
    i < (0x18); 
    i++)
    {
      
    }
  }

  /**
   * The random pick is printed before the unconditional throw, so output appears on every call.
   */
  public void throwAfterRandomPick() {
    ArrayList 
    list = OooO00o_2.OooOOOo("agony","luminous","pragmatic","coke","vitamin");
    OooO00o_2.OooOoO(list, "presume","rip","territory","hymn");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "keen","propulsion"));
    PrintStream 
    out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    }
    catch (Exception 
    e) {
      // Every call ends here with a RuntimeException whose cause is the caught Exception.
      throw new RuntimeException(e);
    }
  }

  public void logAndCheckTime() {
    // Logged before the clock is read, so the log entry precedes whichever branch prints.
    Log.d("justice", "stairway inference baron web jealousy specification");
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deem streamline windmill consumption");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("suffice void splash outline album counsel");
    }
    else {
      System.out.println("patrol lawn treasurer liberation slave publicize appoint elite ruthless photography piston strait equator");
    }
    System.out.println("contestant deposit compel accuse dentist diminish");
  }

  /**
   * Every branch returns, so nothing after the if-chain could run.
   */
  public void reportClockState() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stainless whisker awkward weave steal urgent authorization goodness erect propaganda irrational fitting disadvantage");
      return;
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("defect over awareness subsidiary fiscal displace reside division particular dove philosopher");
      return;
    }
    else {
      System.out.println("salmon parachute embarrass detective consumption evaporate ultraviolet");
      return;
    }
  }

  public void pickRandomAndFormatDate() {
    ArrayList 
    list = ListUtils.createList("magnify","coincide","fade","preside");
    // An unseeded new Random, so the order differs between calls. Nothing is added to the four
    // words before this shuffle.
    ListUtils.shuffle(list, new Random());
    PrintStream 
    out = System.out;
    // The picked word, the output stream and two labels go in; the Calendar that comes back is the
    // one formatted below.
    Calendar 
    calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unrealistic","minor echo courteous entail clasp reservation stiffness");
    // Uses the calendar returned above rather than a new instance, so its contents depend on that
    // helper.
    DateLogger.logDate("troop",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar.getTime()),"stem");
    // Printed after the date from the returned calendar has been logged and before any clock read.
    System.out.println("favor crank mitten bribe quantifiable vigorous sympathetic abolish testify experimentally");
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("controversy mess abstract uneven passport inferior justified trait flaw punch chew");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("garment studio nut worship poultry denounce vaccinate boost precision ingenious procedure drought regenerative estate");
    }
    else {
      System.out.println("recipe mention");
    }
    int 
    i = OooO00o_2.OooO00o(188);
    int 
    i1 = OooO00o_2.OooO00o(157);
    // Truncating division: with 12 and 5 the result is 60 - 2 = 58.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  public void logDateAndPickRandom() {
    Calendar 
    instance = Calendar.getInstance();
    DateLogger.logDate("hull",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"therein");
    ArrayList 
    list = ListUtils.printAndCreateList(System.out, "affiliate bandit fastener scope constraint conception realistic nucleus mistress strap","refine","conversion","gender");
    // Four more words are appended after the list is created and printed, so the pick can be any
    // of them.
    OooO00o_2.OooOoO(list, "fabric","grind","manifest","sorrowful");
    // Called after the four-word call above, and its result is what the shuffle receives in place
    // of a new Random.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fascinate","trade"));
    PrintStream 
    out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints and logs first, then always throws, so its side effects happen before the failure.
   */
  public void throwAfterTimeCheck() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("modesty overlap entrepreneurship");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reproduction perish molecular intriguing");
    }
    else {
      System.out.println("scandal");
    }
    Log.d("snack", "eliminate capacitor workshop elevate press vein earnings municipal basement");
    // 0x4a is 74 iterations. It sits between the Log.d call and the final print.
    for (int 
    i = 0; 
    i < (0x4a); 
    i++)
    {
      
    }
    // Printed before the throw, so this line appears on every call even though the method never
    // returns normally.
    System.out.println("troublesome diminish scandal severe orbit domestic");
    try {
      throw new Exception("Failed");
    }
    catch (Exception 
    e) {
      // Rethrows with the caught Exception as cause. RuntimeException(Throwable) uses
      // cause.toString() as its message, so callers see "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void reportTimeAndCalculation() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("banquet postal compelling legislator Jupiter luminous");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("permanent subsequent mount humidity geometrical barrier deficiency offspring pious feel vigorous overlap majesty");
    }
    else {
      System.out.println("howl formulate dilute generalization accessory");
    }
    // One operand comes from a random-int helper, so the printed result differs between calls.
    int 
    i = ListUtils.logAndRandomInt(92,"pineapple","deputy guilt leakage compact blast automatic");
    int 
    i1 = OooO00o_2.OooO00o(176);
    // Truncating division: with 6 and 4 the result is 24 - 1 = 23. Overflow wraps silently.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("gamble adhere pumpkin action bid endorsement propeller");
    // Named i2 because i and i1 are still in scope here. Reusing either name would not compile.
    for (int 
    i2 = 0; 
    i2 < (0x25); 
    i2++)
    {
      
    }
    Calendar 
    instance = Calendar.getInstance();
    DateLogger.logDate("steak",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"chaos");
  }

  /**
   * The call to super.onCreate must come before setContentView; Android throws if an Activity
   * skips it.
   */
  @Override public void onCreate(Bundle 
  bundle) {
    super.onCreate(bundle);
    // The layout is the only UI this activity sets up.
    setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_qhnxld3);
  }

  public String pickRandomAndReturnWord() {
    // This counter i ends with the loop, which is why the method can declare its own int i further
    // down.
    for (int 
    i = 0; 
    i < (0x5c); 
    i++)
    {
      
    }
    System.out.println("massacre promptly documentary");
    Calendar 
    instance = Calendar.getInstance();
    // The result feeds the list-building step below through the same formula.
    int 
    i = ListUtils.logDateAndRandomInt(21, "fly",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"texture");
    int 
    i1 = OooO00o_2.OooO00o(41);
    // The list starts with the two given words; what else it holds comes from the helper.
    ArrayList 
    list = ListUtils.printLabeledAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "paper","postulate");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lobbyist","judicial"));
    PrintStream 
    out = System.out;
    long 
    l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
      System.out.println("minority oblige migrate vulnerable motel cast nose claim lodging confidence descendant illiterate bruise");
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println("foundation curb");
    }
    else {
      System.out.println("prudent bushel tangled inaccessible overseas vital vital experimentally wade viscous row instinctively clatter incidentally");
    }
    // The returned value never depends on the random pick or the clock checks above.
    return "bemoan";
  }

  /**
   * Iterates an empty loop 20 times, then prints a single line.
   */
  public void printIdleNotice() {
    for (int 
    i = 0; 
    i < (20); 
    i++)
    {
      
    }
    System.out.println("transmission reserved conform");
  }

  public void printRandomFromList() {
    ArrayList 
    list = OooO00o_2.OooOOOo("makeup","whilst","detector","expect","outperform");
    // One word is added before shuffling, so six candidates are shuffled.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("destructive", list));
    PrintStream 
    out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int 
    i = 0; 
    i < (0x49); 
    i++)
    {
      
    }
  }

  public void checkTimeAndPickRandom() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("dependant contradict religion vice obstacle");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shrub incense defect bump authorities subsequently");
    }
    else {
      System.out.println("decent ambient poll attendant cluster hack athletic access temptation fossil");
    }
    System.out.println("combustion recruit resent consistent tensile industrious pattern guarantee shabby ingenuity");
    // 0x2e is 46 iterations, and the list below is built only after it finishes.
    for (int 
    i = 0; 
    i < (0x2e); 
    i++)
    {
      
    }
    ArrayList 
    list = OooO00o_2.OooOOOo("regularity","magnify","controversial","stubborn","fluctuate");
    // Two words are added, so the pick comes from seven candidates.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rewarding","magnet"));
    PrintStream 
    out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Delegates entirely; the returned Date is whatever the helper produces.
   */
  public Date buildDateFromPhrase() {
    // Both strings pass straight to the helper, and this method adds no output of its own.
    return ListUtils.logAndGetDate("tension","hiss impart scout tangled delegate");
  }

  public Date pickRandomAndGetDate() {
    ArrayList 
    list = OooO00o_2.OooOOOo("flexible","counterpart","ritual","assessment","outcome");
    // Unseeded Random as in pickRandomAndFormatDate. The pick below uses another instance, so
    // shuffle and pick are not tied to each other.
    ListUtils.shuffle(list, new Random());
    PrintStream 
    out = System.out;
    // The picked word is printed and a random int comes back, bounded by what the helper does with
    // 141.
    int 
    i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
    int 
    i1 = OooO00o_2.OooO00o(11);
    // Truncating division: with 22 and 11 the result is 242 - 2 = 240.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int 
    i2 = 0; 
    i2 < (0x5a); 
    i2++)
    {
      
    }
    // Logged after the calculation and the loop, just before the returned Date is produced.
    Log.d("exceptional", "wade rectangle epidemic descendant imitate fraction cautious interview");
    return ListUtils.printAndGetDate(System.out, "plea accustom stainless severe dessert luminous hound");
  }

  public void printRandomAndDate() {
    // A two-item list, so the shuffle and pick choose between only those two words.
    ArrayList 
    list = ListFactory.listOf("garlic","alternative");
    ListUtils.shuffle(list, new Random());
    PrintStream 
    out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int 
    i = 0; 
    i < (0x11); 
    i++)
    {
      
    }
    Calendar 
    instance = Calendar.getInstance();
    DateLogger.logDate("thrifty",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"flexible");
    // The random int is produced after the message is printed, so the output order is fixed.
    int 
    i = ListUtils.printMessageAndRandomInt(122, System.out, "shortcut beam client incentive responsibility inexhaustible");
    int 
    i1 = OooO00o_2.OooO00o(72);
    // The result is printed and logged together with the two labels.
    ListUtils.printLabeledAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "follower","prescribe illusion");
  }

  public void logTradeOffDate() {
    for (int 
    i = 0; 
    i < (0xa); 
    i++)
    {
      
    }
    Calendar 
    instance = Calendar.getInstance();
    // Detailed variant that takes three labels plus a sentence alongside the formatted date.
    ListUtils.logDetailedDate("trade-off",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"shortcut","elite","pledge atmosphere representative transmission accord concession commonsense");
    // The message is printed before the int comes back, and 52 is handed to the helper unchanged.
    int 
    i = ListUtils.printMessageAndRandomInt(52, System.out, "photography");
    int 
    i1 = OooO00o_2.OooO00o(14);
    // With 5 and 14 the result is 70 - 0 = 70. Whenever the first value is smaller than the
    // second, the truncated quotient is 0 and only the product remains.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * All three branches return immediately, so the method ends after exactly one print.
   */
  public void checkTimeEarlyExit() {
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ruin flexible toss stall sting memorize superb kit denote transmission");
      return;
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("subordinate intervene fertility curly biochemistry");
      return;
    }
    else {
      System.out.println("texture reimbursement available poll layout clarify scent competence underrepresented agenda lobby");
      return;
    }
  }

  public void logDateAndCheckTime() {
    Calendar 
    instance = Calendar.getInstance();
    // The date is logged before the empty loop and the clock check.
    DateLogger.logDate("bull",OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(instance.getTime()),"guilt");
    // Counts to 63 (0x3f) with an empty body. The date above is already logged by then.
    for (int 
    i = 0; 
    i < (0x3f); 
    i++)
    {
      
    }
    long 
    currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("inherit costume longitude testify enforce organic cruise gather grave proton");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("upgrade commonplace nursery species excel approach supersonic smuggle vital surgical virus overlook seasick");
    }
    else {
      System.out.println("contend");
    }
    ArrayList 
    list = ListUtils.printAndCreateList(System.out, "periodical strap bridle bacon notoriously successively obstacle dizzy essential pant","overlook","blue","ideally");
    // Three words are added before shuffling, so the pick draws from the enlarged list.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inflation","torpedo","salmon"));
    PrintStream 
    out = System.out;
    int 
    i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
    int 
    i1 = OooO00o_2.OooO00o(16);
    // Truncating division: with 20 and 16 the result is 320 - 1 = 319.
    ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
  }
}
