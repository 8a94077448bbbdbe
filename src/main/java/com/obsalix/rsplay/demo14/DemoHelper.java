/*
 * Groups independent static and instance routines that print fixed text to System.out, write
 * Android debug entries, and pass data through the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers. The class declares no fields, so its methods share no state and can be called
 * in any order, though the instance methods still need a DemoHelper object. Most routines combine
 * a few recurring steps. These are a three-way comparison against System.currentTimeMillis, a date
 * string built from a Calendar and logged, a word list that is extended, shuffled and sampled for
 * one printed item, and the int expression first * second - first / second printed with a label.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DemoHelper {
   /**
    * Runs straight through with no early exit. It logs a date string, prints one clock-chosen
    * line, prints the labelled value of two OooO00o_2.OooO00o results, then prints two fixed
    * lines.
    */
   public static void showQualification(String[] args){
      Calendar calendar = Calendar.getInstance();
      // The calendar goes into OooO0O0, whose result feeds OooO0Oo, whose result feeds OooOOOO
      // along with the pattern "yyyy-MM-dd". The object OooOOOO returns then formats
      // calendar.getTime(). Java evaluates that receiver chain before the getTime() argument, so
      // any change the chain makes to the calendar shows up in the formatted text.
      DateLogger.logDate("extreme",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualification");
      for (int si = 0; si < 52; si++) { }
      long now = System.currentTimeMillis();
      // Each condition takes a new clock reading. The less-than branch runs only if the system
      // clock was set back after now was captured. The equals branch runs when a reading lands in
      // the same millisecond as now, otherwise the last line prints. The equals test compares a
      // third reading, not the one the first test saw.
      if (System.currentTimeMillis() < now) System.out.println("stationery hospitality warning cumulative tutor electronics tanker roundabout reimbursement unique commend bed scarlet squalor radical");
      else if (System.currentTimeMillis() == now) System.out.println("permanent puzzling exceptional practice slit unethical locomotive");
      else System.out.println("respectable flask predict supervisor endure ice harness agony skeleton aggressive senseless outdated alternatively");
      int first = OooO00o_2.OooO00o(96);
      int second = OooO00o_2.OooO00o(47);
      // Plain int arithmetic: the division truncates toward zero and the product wraps on
      // overflow. For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 would throw
      // ArithmeticException before printValue runs.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("barren segment introduce row propel counselor frustrate personality charge sample");
      System.out.println("notorious biography");
   }

   /**
    * Logs a date and keeps the long that logDateGetTime returns as the baseline for the clock
    * test. It then builds a five-word list, extends it, shuffles it and prints one randomly picked
    * element.
    */
   public static void listRandomItem(String[] args){
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.logDateGetTime("vector",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assessment");
      // The baseline here is the helper's return value, not a captured currentTimeMillis. Which
      // line prints therefore depends on that long relative to the current clock.
      if (System.currentTimeMillis() < time) System.out.println("tuberculosis isolate steak apathy cherish nap explicit jewellery profitable develop clutch endurance stairway hound");
      else if (System.currentTimeMillis() == time) System.out.println("slack soften compel recruit mining replace lag mask rational second preset humidity hardy");
      else System.out.println("energize legend");
      System.out.println("propel epidemic dominate agreeable decay garment");
      for (int si = 0; si < 44; si++) { }
      // listOfFive returns a raw ArrayList, so elements come back as Object and need the String
      // cast below.
      ArrayList list = ListFactory.listOfFive("indulge", "agreeable", "debris", "even", "correspondence");
      OooO00o_2.OooOoO(list, "singular", "craft", "initiate", "frequency");
      // Java evaluates appendFour(list, ...) before shuffle is entered. Whatever it does to the
      // list happens before the shuffle, and its return value fills the second argument, the slot
      // other calls fill with a new Random.
      ListUtils.shuffle(list, ListUtils.appendFour(list, "ethnic", "allegedly", "Catholic", "presentation"));
      PrintStream out = System.out;
      // The cast requires the picked element to be a String, otherwise ClassCastException is
      // thrown before anything prints. randomItem gets its own new Random, unrelated to the
      // shuffle's second argument.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("tough censor fossil erroneous reptile flake insurer inflation");
   }

   /**
    * Computes and prints the labelled value first. printValueAndList also returns the list that
    * the rest of the method extends, shuffles and samples. The date log and clock test run last,
    * so their output follows the picked item.
    */
   public static void computeAndList(String[] args){
      int first = OooO00o_2.OooO00o(56);
      int second = OooO00o_2.OooO00o(45);
      // "transmission" and "foresee" are passed alongside the computed value and the label. The
      // returned ArrayList is the list every later step works on.
      ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "transmission",
            "foresee");
      OooO00o_2.OooOoO(list, "hardy", "commence", "harsh", "genius");
      ListUtils.shuffle(list, ListUtils.appendFour(list, "rate", "sensitivity", "bloom", "scarlet"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      for (int si = 0; si < 61; si++) { }
      Calendar calendar = Calendar.getInstance();
      // The formatted date is logged under "cubic" and "intuitive". The long that comes back is
      // the baseline for the comparison that follows.
      long time = ListUtils.logDateGetTime("cubic",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intuitive");
      if (System.currentTimeMillis() < time) System.out.println("induce souvenir");
      else if (System.currentTimeMillis() == time) System.out.println("amateur displace salute circular consultancy");
      else System.out.println("flock superb");
      System.out.println("specialize govern cumulative undermine gesture trifle version incline sensible");
      System.out.println("poll");
   }

   /**
    * Log.d sends its entry to the Android log under the "garment" tag, so it appears there rather
    * than on System.out with the two printed lines.
    */
   public static void logViolation(String[] args){
      android.util.Log.d("garment", "incalculable ruling eloquent torpedo exert noted lease stern");
      System.out.println("violation");
      for (int si = 0; si < 60; si++) { }
      System.out.println("mighty overload disservice disgrace bead scaffolding guilt");
   }

   /**
    * Shuffles the three-word list with a fresh Random, then samples it with a second, independent
    * Random. The printed word is therefore not fixed by the shuffle's randomness alone.
    */
   public static void randomPick(String[] args){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("rectangle monster tolerant wasteful monk");
      else if (System.currentTimeMillis() == now) System.out.println("platform locomotive installment foster sideways stability viscous");
      else System.out.println("undertake thrifty prophecy inherent paralyse monk ruling entertainment hush");
      ArrayList list = ListUtils.listOfThree("unemployment", "confine", "intervene");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("flat dignity blush awake colonial resolute drainage commonwealth curly");
   }

   /**
    * The Calendar used for the date log comes back from printItemGetCalendar after the pick is
    * printed. The logged date therefore depends on that helper's calendar, not on a fresh
    * Calendar.getInstance.
    */
   public static void pickAndLog(String[] args){
      ArrayList list = OooO00o_2.OooOOOo("propagation", "slim", "deficit", "patrol", "haul");
      // appendOne takes the word before the list, the reverse of appendTwo and appendFour. Its
      // return value becomes the shuffle's second argument after it has run.
      ListUtils.shuffle(list, ListUtils.appendOne("periodic", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // Same OooO00o_2 chain as elsewhere, here fed the calendar returned by the print step, with
      // tags "quest" and "sophisticated".
      DateLogger.logDate("quest",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sophisticated");
      System.out.println("pest inflation indifferent scheme");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("magnify germ hazard pal architect immerse surpass paralyse virtually indicative defect consul conduct");
      else if (System.currentTimeMillis() == now) System.out.println("rewarding");
      else System.out.println("reconcile underestimate distribution");
      for (int si = 0; si < 72; si++) { }
      // Writes a debug entry under the "glory" tag after all console output of this method.
      android.util.Log.d("glory", "rebuke consul");
      System.out.println("tangle liability historic illiterate flavour breakthrough pattern");
   }

   /**
    * Chains helpers so each step feeds the next. The printed random item yields a Calendar, which
    * drives the date given to logDateGetInt. The int that helper returns becomes first, while
    * second comes from OooO00o_2.OooO00o(186).
    */
   public void accessNote(){
      System.out.println("access approximately mingle");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("chop pressure romance suitcase");
      else if (System.currentTimeMillis() == now) System.out.println("allegedly maple windy baffle calibration largely steady convey interface notion");
      else System.out.println("bypass desolate");
      ArrayList list = ListUtils.listOfFour("eloquent", "phenomenon", "attribute", "press");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // logDateGetInt receives 76 with the tags and the formatted date. Its int result, not a
      // value computed here, is the left operand of the expression.
      int first = ListUtils.logDateGetInt(76, "commence",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jelly");
      int second = OooO00o_2.OooO00o(186);
      // printValueWithNote receives the computed value, the stream, the label and two extra
      // strings, in that order.
      ListUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "singular",
            "slave question wrinkle press flux");
   }

   /**
    * Returns a Date created at the return statement, after the log and clock output. It reflects
    * when the method finishes, not when it started or what the formatted calendar held.
    */
   public java.util.Date strangeDate(){
      Calendar calendar = Calendar.getInstance();
      // logDateDetails takes the tag, the formatted date and three further strings, one more than
      // DateLogger.logDate.
      ListUtils.logDateDetails("strange",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scholarship", "hurl", "hasten property aptly agonize closet");
      System.out.println("prototype utilization prohibition");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("induction bed successor crab deepen notorious stride unemployment");
      else if (System.currentTimeMillis() == now) System.out.println("hatch slang avail peer gigantic chain stew arise choice aviation resignation adverse inexhaustible conquer sham");
      else System.out.println("liberation endure kinetic erect sexism commence radiant integral fragile historic intertwine embroidery vitamin");
      return new java.util.Date();
   }

   /**
    * Prints one line and returns a Date for the moment of return.
    */
   public java.util.Date untiringDate(){
      System.out.println("untiring anniversary frightful stress recruiter reckless");
      for (int si = 0; si < 85; si++) { }
      return new java.util.Date();
   }

   /**
    * Writes a debug entry and builds its list with listWithDate, to which the formatted date is
    * one input. It then extends, shuffles and samples the list, and printItemGetInt supplies first
    * for the labelled expression.
    */
   public void logDegrade(){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("fluently singular consequence indispensable filament foster weave overall steak expel burner wedge");
      else if (System.currentTimeMillis() == now) System.out.println("sturdy mining fascinate deficient punch legend outcome");
      else System.out.println("incapable");
      android.util.Log.d("rate", "degrade maintenance snobbish systematic melody merciful alternatively");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listWithDate("location",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "antique", "diversity", "offense");
      OooO00o_2.OooOoO(list, "precedent", "maple", "specific", "competent");
      // appendTwo runs before shuffle starts, and its return value is the second argument.
      ListUtils.shuffle(list, ListUtils.appendTwo(list, "passport", "program"));
      PrintStream out = System.out;
      // printItemGetInt prints the picked item and receives 50. The int it returns, rather than an
      // OooO00o_2.OooO00o result, becomes first.
      int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 50);
      int second = OooO00o_2.OooO00o(94);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("hostess tough athletics deposit forum jelly log session outcome discourage");
   }

   /**
    * The two OooO00o_2.OooO00o results, for 78 and 73, go through the same truncating int
    * expression and are printed with the label.
    */
   public void calcUseless(){
      int first = OooO00o_2.OooO00o(78);
      int second = OooO00o_2.OooO00o(73);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Writes a single Android debug entry tagged "lipstick" and nothing else.
    */
   public void logLipstick(){
      android.util.Log.d("lipstick", "proposition rate civilian");
   }

   /**
    * Prints the pick through ListFactory.printItemWithNote with two extra strings, not through
    * androidx.collection.OooO00o_2.OooOoOO as most list routines do.
    */
   public void randomShift(){
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listWithDate("bridge",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "faculty", "significant", "incapable");
      ListUtils.shuffle(list, ListUtils.appendThree(list, "dynamo", "allegedly", "tease"));
      PrintStream out = System.out;
      ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "shift", "caution");
   }

   /**
    * Prints exactly one of three fixed lines, chosen by the clock comparison.
    */
   public void compareLoop(){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("courteous literally reside sift individual hydraulic slim defy energetic overflow preach buffalo motivation");
      else if (System.currentTimeMillis() == now) System.out.println("sift plough latitude skip granite domestic expel mobilize Thanksgiving indulge portable handy lawsuit");
      else System.out.println("initiate shameful refrain intercourse warfare consequent house softness outcome");
      for (int si = 0; si < 56; si++) { }
   }

   /**
    * Prints a clock-chosen line, then the labelled value computed from the OooO00o_2.OooO00o
    * results for 158 and 108, then a fixed line.
    */
   public void calcCharter(){
      for (int si = 0; si < 64; si++) { }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("royalty capacitance insurer mystery sodium grease royalty recipe eradicate");
      else if (System.currentTimeMillis() == now) System.out.println("blunder sensation render");
      else System.out.println("dominate microwave luncheon administration occurrence spice nursery foresee burner undertaking throne");
      int first = OooO00o_2.OooO00o(158);
      int second = OooO00o_2.OooO00o(108);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("charter surpass persist reflect accustom clatter exert bearing diversion");
   }

   /**
    * Always returns "position" once the date log completes. The result does not depend on what the
    * log call does, unless it throws.
    */
   public String possibilityText(){
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("possibility",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "paper");
      for (int si = 0; si < 10; si++) { }
      return "position";
   }

   /**
    * Logs the formatted date under "gutter" and "poetry", then prints one fixed line.
    */
   public void gutterLog(){
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("gutter",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "poetry");
      System.out.println("attendant discourse define adjustable subtle");
   }

   /**
    * Always returns the constant "convincing".
    */
   public String convincingText(){
      for (int si = 0; si < 19; si++) { }
      return "convincing";
   }

   /**
    * Returns the Date that ListFactory.printValueGetDate hands back after printing the labelled
    * value, rather than constructing one here as strangeDate and recentDate do.
    */
   public java.util.Date uselessDate(){
      int first = OooO00o_2.OooO00o(103);
      int second = OooO00o_2.OooO00o(76);
      return ListFactory.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Never returns normally. After the debug entry, clock line, fixed line and random pick have
    * all been written, it throws a RuntimeException.
    */
   public void throwFailed(){
      android.util.Log.d("flee", "mute foster trend");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("bachelor occurrence");
      else if (System.currentTimeMillis() == now) System.out.println("vowel formula reckon optimistic elevation printer trolley prematurely cafeteria illuminate mint predominantly drastic");
      else System.out.println("industrious flux disservice habitual pave fore wink counsel reluctance limp negative spice impose mitten");
      System.out.println("generous sample compartment resignation datum deflection");
      for (int si = 0; si < 11; si++) { }
      ArrayList list = OooO00o_2.OooOOOo("conviction", "toss", "anxiety", "blast", "viewpoint");
      ListUtils.shuffle(list, ListUtils.appendOne("decorative", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
      // Callers catch an unchecked exception whose getCause() is the Exception with message
      // "Failed".
      try { throw new Exception("Failed"); } catch (Exception ef) { throw new RuntimeException(ef); }
   }

   /**
    * Starts from OooOOOo's five words and hands them to OooOoO with four more. appendOne then runs
    * before the shuffle, and one element is printed.
    */
   public void permuteList(){
      android.util.Log.d("agenda", "occur descent penetration responsible migrate aspect germ");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("accelerate controversy productivity rooster immigrant overall gap intercourse threaten shift");
      else if (System.currentTimeMillis() == now) System.out.println("generous whale migrate equivalent");
      else System.out.println("stairway spread");
      ArrayList list = OooO00o_2.OooOOOo("poll", "assumption", "hurl", "combustion", "cereal");
      OooO00o_2.OooOoO(list, "manifest", "propel", "currently", "ice");
      ListUtils.shuffle(list, ListUtils.appendOne("arc", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("client conceit reap nourish hardship honorary support abolish");
   }

   /**
    * Prints exactly one of three lines chosen by the clock comparison and then ends, whichever
    * branch ran.
    */
   public void earlyReturn(){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) { System.out.println("apt violent revenue notorious pattern refinery purchase hose primitive maintenance reptile acquaintance body wholesome"); return; }
      else if (System.currentTimeMillis() == now) { System.out.println("peel restrain numerous way fluctuate receipt assimilate trader target tutor prudent"); return; }
      else System.out.println("vicinity patent sensor");
   }

   /**
    * Samples the list and logs a date before creating the returned Date. That Date is a new
    * reading, separate from the calendar used for logging.
    */
   public java.util.Date recentDate(){
      ArrayList list = OooO00o_2.OooOOOo("prevail", "persuasion", "guilt", "overtake", "deliberate");
      ListUtils.shuffle(list, ListUtils.appendTwo(list, "personnel", "tackle"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      for (int si = 0; si < 13; si++) { }
      Calendar calendar = Calendar.getInstance();
      // The long returned by logDateGetTime for the "blouse" tag is the baseline for the three-way
      // comparison below.
      long time = ListUtils.logDateGetTime("blouse",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "conform");
      if (System.currentTimeMillis() < time) System.out.println("establish addict sincerity taper");
      else if (System.currentTimeMillis() == time) System.out.println("awesome mock anniversary transition renewable oxidize violent flavor shameful incidentally pirate");
      else System.out.println("suicide insurer");
      return new java.util.Date();
   }

   /**
    * Returns "proficiency" on every normal exit, after the clock line, the random pick and the
    * labelled value have been printed.
    */
   public String proficiencyText(){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("banker customary prejudice bourgeois handicap silicon peel prototype maple");
      else if (System.currentTimeMillis() == now) System.out.println("format expect randomly poll");
      else System.out.println("strip pacific satisfactorily nominate resolute consent suburban strait theft burglar precision");
      ArrayList list = OooO00o_2.OooOOOo("throne", "comparable", "circus", "environmental", "facilitate");
      OooO00o_2.OooOoO(list, "dove", "carpenter", "clash", "personnel");
      ListUtils.shuffle(list, ListUtils.appendOne("waitress", list));
      PrintStream out = System.out;
      // printItemGetInt receives 28 and returns the int used as first. The (String) cast needs the
      // sampled element to be a String.
      int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 28);
      int second = OooO00o_2.OooO00o(188);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "proficiency";
   }

   /**
    * Chains results. printNoteGetInt supplies first, printing the expression yields a Calendar
    * from printValueGetCalendar, and that calendar drives the date logged under "impulse". Returns
    * "adversely".
    */
   public String adverselyText(){
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("isolation reservation foam capability competitor barley negotiate intertwine literal decisive");
      else if (System.currentTimeMillis() == now) System.out.println("stereotype entrepreneur pirate sculpture identify installment agitation poll stainless subject Mars fascinate");
      else System.out.println("intertwine frustrate");
      for (int si = 0; si < 56; si++) { }
      int first = ListUtils.printNoteGetInt(24, System.out, "notably");
      int second = OooO00o_2.OooO00o(145);
      // The calendar for the date log comes from this print call, so the logged date follows
      // whatever that helper returns.
      Calendar calendar = ListUtils.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ListUtils.logDateDetails("impulse",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shed", "pipe", "bridegroom piston otherwise severe");
      return "adversely";
   }

   /**
    * Samples an extended list, then compares the clock against the long that printTextGetTime
    * returns for the given strings. It ends by printing the labelled value for the 183 and 148
    * inputs.
    */
   public void hostageCalc(){
      ArrayList list = OooO00o_2.OooOOOo("curly", "cluster", "nightmare", "ponder", "dust");
      ListUtils.shuffle(list, ListUtils.appendFour(list, "monopoly", "version", "immerse", "garage"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      long time = ListFactory.printTextGetTime(System.out,
            "hostage provision blacksmith reckon abundance reckless primitive noted perpetual sway", "flexible",
            "distinguish persistent puppy");
      // As elsewhere, each condition re-reads the clock. The equals branch needs a reading that
      // exactly matches the helper's long.
      if (System.currentTimeMillis() < time) System.out.println("immense submit version earnings switch retirement deforestation eccentric emerge possession destination mock randomly correlation strike");
      else if (System.currentTimeMillis() == time) System.out.println("revenue dizzy wrestle primitive endorsement");
      else System.out.println("tap fault capability rigor fragrant homely unpaid portray multiplication");
      for (int si = 0; si < 42; si++) { }
      int first = OooO00o_2.OooO00o(183);
      int second = OooO00o_2.OooO00o(148);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Samples the list, prints the labelled value for the 10 and 151 inputs, and ends with a clock
    * test against printTextGetTime's long.
    */
   public void conductList(){
      ArrayList list = OooO00o_2.OooOOOo("coastal", "executive", "fluently", "guarantee", "hamper");
      ListUtils.shuffle(list, ListUtils.appendOne("conduct", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      for (int si = 0; si < 98; si++) { }
      int first = OooO00o_2.OooO00o(10);
      int second = OooO00o_2.OooO00o(151);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      long time = ListFactory.printTextGetTime(System.out,
            "sculpture overseas forge faultless client derail confine token perimeter worship", "urgent",
            "feasibility");
      if (System.currentTimeMillis() < time) { System.out.println("geology mansion head badge notwithstanding action reclaim crisis fertility erosion bipartisan check format"); return; }
      else if (System.currentTimeMillis() == time) { System.out.println("philosopher advertise immerse novel realm productivity magnify pessimistic silicon twist"); return; }
      else System.out.println("confrontational inertia impair gramophone epidemic propagate unrealistic");
   }

   /**
    * Prints two lines, one chosen by the clock comparison, and always returns "documentary".
    */
   public String documentaryText(){
      for (int si = 0; si < 36; si++) { }
      System.out.println("badge radical terminal patrol recommend");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("reunion ventilate jam ecological badge arise snap descendant streamline bourgeois sensible detect tough variation");
      else if (System.currentTimeMillis() == now) System.out.println("foster flaw neutrality");
      else System.out.println("quench tutor arch printer cosmos lobby appeal assassinate expire pasture duke tightly analytical");
      return "documentary";
   }

   /**
    * Returns the Date produced by ListUtils.logDateGetDate from the formatted date under "datum"
    * and "hinge". It is not a new Date built here.
    */
   public java.util.Date datumDate(){
      ArrayList list = OooO00o_2.OooOOOo("interior", "prohibition", "attachment", "consumer", "approximately");
      ListUtils.shuffle(list, ListUtils.appendTwo(list, "magician", "prescription"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("shoulder");
      Calendar calendar = Calendar.getInstance();
      return ListUtils.logDateGetDate("datum",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hinge");
   }

   /**
    * Prints the labelled value for the 186 and 80 inputs and a fixed line. It then logs a
    * formatted date with four extra strings through logDateDetails.
    */
   public void groundlessLog(){
      int first = OooO00o_2.OooO00o(186);
      int second = OooO00o_2.OooO00o(80);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("groundless ventilate glorify");
      Calendar calendar = Calendar.getInstance();
      ListUtils.logDateDetails("principally",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "salmon", "cereal",
            "manual location curly repel humorous barrier conspicuous strife");
   }
}
