package com.obsalix.rsplay.demo;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Each method stands alone: none reads or writes instance state, and only onCreate is driven by
 * the Activity lifecycle.
 */
public class FillerActivity_5 extends Activity {
 /**
  * The args parameter is never read, so callers may pass null.
  */
 public static void showRandomItemWithDate(String[] args) {
        // 加载要用的list列表
        ArrayList<String> items = OooO00o_2.OooOOOo("dependant", "ingredient", "valve", "jewellery", "charter");

        // 随机显示一个元素
        ListUtils.shuffle(items, ListUtils.keyedRandom("coefficient", items));
        // System.out is read here, so a System.setOut made after this line does not redirect this
        // print.
        PrintStream out = System.out;
        // The item is picked after the keyed shuffle and before printAndGetCalendar runs, because
        // arguments are evaluated first. The returned Calendar, not Calendar.getInstance, supplies
        // the date below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The resulting pattern is "yyyy-MM-dd", which yields a ten-character text with
        // zero-padded month and day, but no time of day.
        String todayDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Because todayDate carries no time of day, the value compared below depends entirely on
        // what toMillis does with that text.
        long rapture = ListUtils.toMillis("rapture", todayDate, "commerce");
        // The three branches cover every outcome, so exactly one message prints before the two
        // trailing lines.
        if (System.currentTimeMillis() < rapture) {
            System.out.println("significant formidable viewpoint curb likeness harp whisper nap adjustable discipline");
        } else if (System.currentTimeMillis() == rapture) {
            System.out.println("portable adventurer erroneous uniformly");
        } else {
            System.out.println("dealer inflation grim maple evil qualification excessively certainty");
        }

        System.out.println("calculus biography terrorist pessimistic module catalogue");
        System.out.println("mischief position nightmare rank");
 }

 public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls, which all receive calendar, before calendar.getTime()
        // is read for format, so any change those calls make to calendar shows up in the formatted
        // text.
        String currentDateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gangster", currentDateAsString, "album");



        // The loop body is empty, so it has no observable effect and runs in constant time.
        for (int i = 0; i < 35; i++) {
            // 空循环
        }


        // The list starts with three fixed items, and only one is printed after the shuffle.
        ArrayList<String> items = ListUtils.listOf("embassy", "catalyst", "miracle");
        // The shuffle draws from an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed item is chosen independently of the shuffle order, because a second new
        // Random is passed here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("immigration confront attendant gust split Islam thesis detector acquaint remainder");
 }

 public static void showShuffledItemAndDate(String[] args) {
        // The second argument is one string containing spaces, so the list holds it as a single
        // element rather than five words.
        ArrayList<String> items = ListFactory.listOfFive("ankle", "convey inherent gap overhear spacious", "opposition", "preindustrial", "substantial");
        // The key is built from the list in its original order, before the shuffle changes it.
        ListUtils.shuffle(items, ListUtils.keyedRandom("deprive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);




        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // This Calendar is created after the list print, so its time is later than any clock
        // reading made above.
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ripple", currentDateAsString, "sway");

        System.out.println("fierce mall");
        // The timestamp is read immediately before the comparison. The "less than" branch can only
        // run if the wall clock is set back between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long lowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println("standardize resolute counsel detached rascal");
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println("dorm quarterly transaction sheer microprocessor sofa recruit cumulative count dessert coordinate scorch");
        } else {
            System.out.println("partition enhance gracious gesture manifest");
        }

        System.out.println("reverse");
 }

 public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 80; i++) {
            // 空循环
        }


        // The return value of printAndGetNumber feeds straight into the arithmetic below.
        int maxRecursions = ListFactory.printAndGetNumber(39, System.out,
                "snobbish battle sniff underestimate forsake administration satisfaction agreeable reflect circumstance",
                "cheat", "popularity pierce simultaneous puzzle miniature");
        int base = OooO00o_2.OooO00o(115);

        // Java int arithmetic wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if base is 0. For example, 39 * 4 - 39 / 4 = 156 - 9 = 147.
        ArrayList<String> items = ListUtils.printCalculationAndList(maxRecursions * base - maxRecursions / base, System.out, "Useless calculation: ", "attendance", "inherit");

        // The shuffle and the later pick use two separate unseeded Randoms, so neither depends on
        // the other.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, so its time and zone depend on that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Because calendar came from printAndGetCalendar, the logged date need not equal the
        // device's current date.
        String currentDateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("workload", currentDateAsString, "consciousness");

        System.out.println("overwhelming summary cruise profitable gust bald identify grave equivalent");
 }

 /**
  * The method takes no input and keeps no state, so repeated calls differ only through clock reads
  * and helper results.
  */
 public void runTimeCheckAndCalculation() {
        // currentTimeMillis is wall-clock time, not monotonic. A backward clock adjustment between
        // this read and the next is the only way the first branch runs.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("triangular delegate blame summon propulsion sample formal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("erect automatic expansion hydraulic brand strip lipstick vitamin migrate fertilizer signify inquire");
        } else {
            System.out.println("constitute alternate manipulate gallery bug eradicate intent");
        }

        int maxRecursions = OooO00o_2.OooO00o(38);
        // Neither factor is checked, so a zero from this call reaches the division below and
        // throws before printCalculation runs.
        int base = OooO00o_2.OooO00o(143);

        // If base is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(maxRecursions * base - maxRecursions / base, System.out, "Useless calculation: ");
        // The date formatted below reflects whatever time this returned Calendar holds, not
        // necessarily the moment of this call.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "recall", "chew", "statistics propeller permeate gorilla thresh impress");
        String todayDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expansion", todayDate, "indefinite");

        // The loop body is empty and the loop has no side effects.
        for (int i = 0; i < 6; ++i) {
        }


 }

 public void printMessagesAndCalculate() {
        System.out.println("ecology exclusive sniff");
        // The clock is read up to three times: once here, once in the first test and once more in
        // the else-if. The equal branch needs that third read to match this value, so it prints
        // only when the reads land in the same millisecond.
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("emerge proposition end mention resign taper suppress inferior");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("fitness fixture fly marsh literal awesome");
        } else {
            System.out.println("exert capital vicious second geometrical");
        }
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        // Both factors come from OooO00o with fixed arguments, and neither result is kept after
        // printCalculation.
        int baseline = OooO00o_2.OooO00o(97);
        int increment = OooO00o_2.OooO00o(169);
        // The result follows the same rules: int overflow wraps, and a zero increment throws
        // ArithmeticException.
        ListUtils.printCalculation(baseline * increment - baseline / increment, System.out, "Useless calculation: ");
 }

 public void printMessagesAndRandomNumber() {
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("assault regardless ruling allied engage waitress uranium microwave enterprise prophecy confidential rinse simulate tranquil spectrum");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("attribute impart");
        } else {
            System.out.println("breakfast collapse fighter spectacle doubtless capacitor practicable nest pregnant");
        }
        // The formatted date becomes part of the seed input below, so it must be computed before
        // seededRandom is called.
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random is built from the formatted date plus fixed strings. If the helper derives
        // its seed only from these arguments, runs on the same day give the same sequence.
        Random random = ListFactory.seededRandom("wishful", todayDate, "continental", "illustrate", "storage dispensable dine plateau slack flask");
        // nextInt(29) returns a value from 0 to 28 inclusive.
        int randomValue = random.nextInt(29);
        // randomValue is never negative and never above 28. A zero baseline throws in the
        // division, and a baseline above 28 makes the quotient 0, as in 28 * 30 - 28 / 30 = 840 -
        // 0 = 840.
        int baseline = OooO00o_2.OooO00o(86);

        // The randomValue / baseline term is 0 whenever randomValue is smaller than baseline. For
        // example, 5 * 10 - 5 / 10 = 50 - 0 = 50.
        ListUtils.printCalculation(randomValue * baseline - randomValue / baseline, System.out, "Useless calculation: ");
        System.out.println("arch wrestle recurrence panic ineffective recall scarlet");
 }

 public void logObesityMessage() {
        // Log.d writes at debug level under the tag "obesity". Release log filtering may hide it.
        Log.d("obesity", "speculate");
 }

 public void scheduleDateAndCompare() {
        int baseline = OooO00o_2.OooO00o(94);
        int increment = OooO00o_2.OooO00o(157);

        // The time compared below is whatever this helper returns, so the branch taken depends on
        // its source of time.
        long srf = ListFactory.printCalculationAndGetTime(baseline * increment - baseline / increment, System.out, "Useless calculation: ", "storage", "yacht complaint doubtless");
        // srf is fixed once, but each test reads the clock again. The branch chosen can therefore
        // depend on time that passes between the first and second test.
        if (System.currentTimeMillis() < srf) {
            System.out.println("crush prediction foreign manuscript revive merge usage testimony meditate prejudice spokesman prevailing nap");
        } else if (System.currentTimeMillis() == srf) {
            System.out.println("astronomy grasshopper headquarters squeeze slang kinetic overwhelm cater dove exertion");
        } else {
            System.out.println("ridiculous catalyst module regulate hum accessory");
        }
        System.out.println("collapse stray peacock hook courageous pedal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
            // The date is logged after the branch message and the trailing line, so it is always
            // the last output of this method.
            DateLogger.logDate("simultaneously", formattedDate, "flexible");
 }

 /**
  * The returned Date comes from printAndGetDate and is not derived from the picked item in the
  * code shown here.
  */
 public Date pickRandomDate() {
        // The calculation runs before the list is built, so a zero second value stops the method
        // before any item is printed.
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(125);
        // The result is only printed and never kept, but a zero second value would still throw
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // OooOOOo receives five fixed words, and the shuffle below always uses a fresh unseeded
        // Random.
        ArrayList<String> items = OooO00o_2.OooOOOo("deliver", "synthesis", "executive", "Jesus", "sting");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed but never returned. Only the Date from printAndGetDate leaves
        // this method.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
 }

 /**
  * The loop body is empty, so this method always returns the constant "pressure" after one print.
  */
 public String printCurriculumReturnText() {
        System.out.println("persecute curriculum");
        for(int i = 0; i < 18; i++) {
        }
        // The loop has no side effects, so this line is reached on every call and the result is
        // always "pressure".
        return "pressure";
 }

 public void showCalendarAndCalculate() {
        // A zero second value throws inside the argument list, before
        // printCalculationAndGetCalendar runs.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(177);
        // The Calendar formatted below is the one returned here, so its time comes from this
        // helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        // Only the Calendar returned by printCalculationAndGetCalendar is formatted here, and no
        // later call uses it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fury", formattedDate, "brood");
        for (int i = 0;i<51;++i) {
        }

        System.out.println("qualify confront");
 }

 /**
  * The logged date and the returned Date come from different sources and can disagree.
  */
 public Date getCurrentDateAfterLog() {
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("hinder questionnaire vein spread countermeasure immersive helicopter identification");
        } else {
            System.out.println("circumstance conversion");
        }
        // This Calendar is created after the branch message, so its time is no earlier than the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("inland", formattedDate, "petty");
        // The returned Date comes from the helper, not from the calendar formatted above.
        return ListUtils.printLineAndGetDate(System.out, "rear brace");
 }

 public void printTimeAndDateStamp() {
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("prairie complexity split foundation undertaking turtle fade imminent derivation position layout");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("relay whereas jeopardize permanent scrap dramatically attendant engage observation continental diminish compression pedestrian extract");
        } else {
            System.out.println("detached motel vine deputy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prey", formattedDate, "satisfaction");
            System.out.println("quench persistent handout bump sardine neglect interact identify windy pilgrim");
 }

 /**
  * The list is shuffled and one item is printed, but nothing in this method removes items from it.
  */
 public void showFilteredItemAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("suppress", "precede", "count", "fragrant", "dependant");
        // The shuffle's Random is derived from the list and three fixed strings, so the resulting
        // order may repeat across runs. The printed pick still uses an independent new Random.
        ListUtils.shuffle(items, ListUtils.randomFromTriple(items, "gamble", "drainage", "household"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


            // The formattedDate holds only a day, so any comparison against the current
            // millisecond depends on how toMillis turns that text into a timestamp.
            long geck = ListUtils.toMillis("destructive", formattedDate, "bump");
            if (System.currentTimeMillis() < geck) {
                System.out.println("biography decisive reconcile raisin");
            } else if (System.currentTimeMillis() == geck) {
                System.out.println("violation");
            } else {
                System.out.println("infectious outcome feel humanistic hitherto winding consultation vine consequent splash burner rally steady merciful");
            }
        // These factors are read after the time comparison, so a throw in the division happens
        // only after the branch message has printed.
        int baseline = OooO00o_2.OooO00o(107);
        int increment = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndWords(baseline * increment - baseline / increment, System.out, "Useless calculation: ", "opponent", "therein velocity scholarship skyrocket track satisfaction glorify compensate end");
 }

 /**
  * The method has no inputs and no result. Its only effects are two printed lines.
  */
 public void printTimeStatusPacific() {
        long studyhard = System.currentTimeMillis();
            if (System.currentTimeMillis() < studyhard) {
                System.out.println("mechanism veil ashore firmness");
            } else if (System.currentTimeMillis() == studyhard) {
                System.out.println("coffin");
            } else
            {
                System.out.println("mature dealer hurl strain certainty artificial fade Jesus ohm urgent adjustable private");
            }
            // "pacific" prints after whichever branch runs, so every call prints exactly two
            // lines.
            System.out.println("pacific");
 }

 @Override
 public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not initialised
        // and the framework throws.
        super.onCreate(bundle);
        // The layout resource name must match the generated R entry exactly, or the code fails to
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_luovqi8);
 }

 public void printShuffledOpposites() {
        System.out.println("pause bride pronoun damn pursue inaccessible retirement erect cluster");

        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("conceive tickle decisive circumstance habitual spread herald supervisor");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("association submerge underestimate barrier documentary grim permanent");
        } else {
            System.out.println("raisin experimentation recruiter commission cripple surplus counsel ignite");
        }

        // The later pick draws from a fresh Random, so the item printed is independent of the
        // keyed shuffle.
        ArrayList<String> items = OooO00o_2.OooOOOo("injustice", "incredible", "furious", "Christian", "reveal");
        // randomFromTriple sees the list before the shuffle, so its seed input is the order
        // written above.
        ListUtils.shuffle(items, ListUtils.randomFromTriple(items, "toxic", "dismay", "wrench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
 }

 /**
  * Despite later returns in other methods, this one has none: it ends after exactly one branch
  * message.
  */
 public void checkCalendarAndExit() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(188);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from the helper, so the date below reflects its time, which may
        // differ from Calendar.getInstance.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "cautious fierce", "association", "surgical comprehensive");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
            // formattedDate has day precision only, so the branch chosen for a given run depends
            // on how toMillis maps that day onto a millisecond.
            long deadline = ListUtils.toMillis("maple", formattedDate, "deny");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("regulate server submit range punch restrict extracurricular deprive");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("calculation vigour consult");
            } else {
                System.out.println("consistent mosque nun defensive soothe tape erosion correspondence");
            }
 }

 public String logAndPickItemReturnNotion() {
        // Log.d writes under the tag "detail" before anything is printed to stdout.
        Log.d("detail", "vital mop blaze sorrowful patrol index serpent diverse reluctance");
        System.out.println("violation analogue obstinate");
        for(int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list holds the formatted date as its second element, so the printed item can be
        // today's date string.
        ArrayList<String> items = ListUtils.listOfFiveItems("elliptical", formattedDate, "facility", "wasp", "claim");
        // The key list already holds today's date string. If randomFromPair derives its seed from
        // the contents, the shuffle order can differ from one day to the next even with the same
        // fixed strings.
        ListUtils.shuffle(items, ListUtils.randomFromPair(items, "reciprocal", "disarm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is the constant "notion" on every call, whatever item was printed.
        return "notion";
 }

 public void printNumberAndCompareList() {
        // The calculation result is printed and discarded. It does not affect the list or the time
        // comparison below.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 28;++i) {
        }
        // The second argument is one string with spaces, so the list holds five elements, not
        // fourteen.
        ArrayList<String> items = ListFactory.listOfFive("decline", "currency pattern assassinate dove sniff strike stagger diagnose astonishment vein", "impart", "eyewitness", "neutrality");
        // The shuffle seed comes from the list contents plus four fixed strings.
        ListUtils.shuffle(items, ListUtils.randomFromQuad(items, "awareness", "axis", "ambassador", "commonplace"));
        PrintStream out = System.out;
        // The timestamp compared below is the value returned by printAndGetTime after it prints
        // the item.
        long studyhard = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("stockbroker fowl incidentally sequence rip nun crisp maintenance glossary oxidize irrational counsel dictator");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("collaborate eradicate tulip superb widen");
        } else {
            System.out.println("destine");
        }
        System.out.println("frontier shed slit derivation amateur hurt needle attachment");
 }

 /**
  * The Log.d line and the stdout lines go to different outputs, so their relative order is not
  * kept across them.
  */
 public void logAndPrintShuffledDate() {
        Log.d("steady", "skeptical urban transaction torpedo symptom texture blame");
        System.out.println("reed catalogue recruit gnaw perish surplus continental overseas confidential");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

            long cuff = ListUtils.toMillis("propaganda", formattedDate, "earnings");
            if (System.currentTimeMillis() < cuff) {
                System.out.println("sincerity necessity requisite provoke descent shorthand denationalize portable blast alphabetical potentially");
            } else if (System.currentTimeMillis() == cuff) {
                System.out.println("number");
            } else {
                System.out.println("fluctuate outlaw precision pragmatic content lack");
            }

            for(int i = 0; i < 47; i++) {
                // 空循环
            }
        // OooOoO receives this list next, so its contents here are only the starting state.
        ArrayList<String> items = OooO00o_2.OooOOOo("mask", "compression", "ion", "questionable", "symmetry");
        // The list passed here is the one built above, and the shuffle that follows acts on
        // whatever contents it holds afterwards.
        OooO00o_2.OooOoO(items, "notion", "barely", "shrine", "tangled");
        // keyedRandom receives items after OooOoO has run, so anything that call added or changed
        // affects both the key and the shuffle.
        ListUtils.shuffle(items, ListUtils.keyedRandom("misery", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
 }

 public void printAndCheckTimeEarlyReturn() {
        System.out.println("interior postdoctoral resignation abbreviation overstate");
        // Every branch returns, so these returns do not change control flow. The method ends after
        // exactly one message either way.
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("distinguish initiative herd spectrum stitch whereby owe jewellery theft ultrasonic responsibility gracious strange isolate");
            return;
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("confine gramophone lattice dessert prior");
            return;
        } else {
            System.out.println("emigrate distinguish thigh inspire bamboo prevalence conception henceforth markedly mob gorilla");
            return;
        }
 }

 public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long student = ListUtils.toMillis("administration", formattedDate, "geology");
        if (System.currentTimeMillis() < student) {
            System.out.println("experimentation reconcile rectangle ivory sheer leakage dweller jungle correctly particular youngster address superficial sniff subordinate");
        } else if (System.currentTimeMillis() == student) {
            System.out.println("heater");
        } else {
            System.out.println("diligence net");
        }
        // The calculation runs after the branch message, so a zero increment still leaves that
        // message printed.
        int baseline = OooO00o_2.OooO00o(171);
        int increment = OooO00o_2.OooO00o(155);
        ListUtils.printCalculationAndWords(baseline * increment - baseline / increment, System.out, "Useless calculation: ", "bronze", "forecast convert sensible personality polymer awareness glorify abolish agony dove");
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        System.out.println("fertility sweetness detach convey procedure pragmatic cleanliness notwithstanding aggressive constant");
 }

 public void printRandomAndLog() {
        // These five words are the starting contents. OooOoO may change them before the shuffle.
        ArrayList<String> items = OooO00o_2.OooOOOo("silicon", "monstrous", "deliver", "stagger", "maintenance");
        // Any change this call makes to items is shuffled and can be picked below.
        OooO00o_2.OooOoO(items, "fastener", "gutter", "stem", "soy");
        ListUtils.shuffle(items, ListUtils.keyedRandom("literally", items));
        PrintStream out = System.out;
        // studyhard is the value printAndGetTime returns after printing, and the comparison below
        // reads the clock afresh.
        long studyhard = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("immigration endanger host experimentation transmission literally clarity lofty automatic commentator violent rapture");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("relay anniversary formulate");
        } else {
            System.out.println("circus");
        }
            for(int i = 0; i < 98; i++) {
                // 空循环
            }
        System.out.println("intercourse affection consequence tragedy");
        // This debug entry is written last, after every stdout line of the method.
        Log.d("composition", "shot missionary smart attendant");
 }

 public void logAndCalculateDate() {
        Log.d("motel", "trace quantify questionnaire toxic lounge divine regime delicate prototype");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long questionnaire = ListUtils.toMillis("conviction", formattedDate, "board");
        if (System.currentTimeMillis() < questionnaire) {
            System.out.println("collaborate rational paragraph tragedy hindrance thereof");
        } else if (System.currentTimeMillis() == questionnaire) {
            System.out.println("economics attorney propagation identical dry fierce virtual cement exclusive rip excuse snail aggressive");
        } else {
            System.out.println("subsequently resume lipstick diversion cumulative suspicious undocumented legalize");
        }
        // A zero increment throws here after the date comparison has already printed its message.
        int baseline = OooO00o_2.OooO00o(43);
        int increment = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(baseline * increment - baseline / increment, System.out, "Useless calculation: ");
 }

 /**
  * The date is logged before the throw, and nothing undoes that, so the output and the log entry
  * stay even though the method never returns normally.
  */
 public void throwAfterShuffle() {
        long studyhard = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("chronically segment blacksmith conservative partition statistics cavity view underlying");
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("hurt abstract casualty");
        } else {
            System.out.println("flee deprivation occurrence");
        }
        // The list created here is the same one that is extended, shuffled and picked from next.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "wharf descriptive thrilling", "cultivate", "extreme", "homogeneous");
        // items is the list printAndListOf returned and printed, so the later print can show a
        // list that this call has changed.
        OooO00o_2.OooOoO(items, "nucleus", "can", "recruiter", "thrifty");
        ListUtils.shuffle(items, ListUtils.keyedRandom("parade", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "gratitude",
                "mercury watery trench dependant criminal skip deficiency fellowship validity accountant");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("commonsense", formattedDate, "notable");
            for(int i = 0; i < 12; i++) {
                // 空循环
            }
        // The checked Exception is always thrown and caught at once, so this method always ends
        // with a RuntimeException whose cause has the message "Failed". Callers must expect it on
        // every call.
        try {
            // Wrapping in RuntimeException means callers need no throws clause, but the original
            // Exception is reachable only through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 }

 public String shuffleAndReturnElaborately() {
        // printAndListOf both prints and returns the list, so its first output appears before any
        // shuffle.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "odds legislation aggressive fixture vivid resist divert", "manufacture", "paradox", "scorch");
        OooO00o_2.OooOoO(items, "automate", "row", "accessory", "index");
        ListUtils.shuffle(items, ListUtils.keyedRandom("predominant", items));
        PrintStream out = System.out;
        // The comparison uses the time returned by the helper, so the branch follows whatever
        // moment that helper records.
        long jiankong = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < jiankong) {
            System.out.println("orchestra intelligent environmental outnumber payroll");
        } else if (System.currentTimeMillis() == jiankong) {
            System.out.println("idleness elimination inherent shoulder content depression");
        } else {
            System.out.println("dorm");
        }

        // This baseline comes from ListUtils.toNumber rather than OooO00o_2.OooO00o, so its value
        // follows that helper's rules.
        int baseline = ListUtils.toNumber(113, "fake", "serpent indispensable confidence");
        // baseline and increment come from two different helpers, so their value ranges need not
        // match. A zero increment still throws in the division.
        int increment = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(baseline * increment - baseline / increment, System.out, "Useless calculation: ");

        // "elaborately" is returned on every normal exit. A zero increment throws before this line
        // is reached.
        return "elaborately";
 }

 public void printCalculationAndRandomList() {
        int baseline = OooO00o_2.OooO00o(172);
        int increment = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(baseline * increment - baseline / increment, System.out, "Useless calculation: ");

        System.out.println("rigorous concession siren");

        long urgent = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgent) {
            System.out.println("vital tangle panic gracious triumphant tedious format needle");
        } else if (System.currentTimeMillis() == urgent) {
            System.out.println("illustrate undertake traverse completion simulate principally cluster question sheriff quota evolve subsequently");
        } else {
            System.out.println("rate summary cancel footpath smart submit enforce buck cherish erosion devotion contend");
        }

        // With two elements, a uniform pick returns each item about half the time.
        ArrayList<String> items = ListFactory.listOfTwo("biography", "consolidate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is chosen with its own Random, so the shuffle above does not decide which of
        // the two is printed.
        ListFactory.printWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "accumulate", "exceed");
 }

 public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log entry is written before the throw, so it survives even though the method never
        // returns normally.
        DateLogger.logDate("grin", formattedDate, "largely");
        // The method always throws a RuntimeException wrapping an Exception with the message
        // "Failed", but only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 }

 public void printShuffledEarlyReturn() {
        ArrayList<String> items = OooO00o_2.OooOOOo("drown", "possession", "embody", "novel", "upgrade");
        ListUtils.shuffle(items, ListUtils.keyedRandom("endanger", items));
        PrintStream out = System.out;
        // The item printed is picked with a fresh Random, independent of the keyed shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
            for(int i = 0; i < 51; i++) {
                // 空循环
            }
        long studyhard = System.currentTimeMillis();
        // The early returns in the first two branches skip nothing, because no statement follows
        // the if chain.
        if (System.currentTimeMillis() < studyhard) {
            System.out.println("virgin household profound jerk");
            return;
        } else if (System.currentTimeMillis() == studyhard) {
            System.out.println("destine comparable disproportionately composition algebra ultraviolet algebra apologize coefficient stone ineffective rectify");
            return;
        }else {
            System.out.println("symptom atom ambient serpent antenna virus hound");
        }
 }
}
