package com.obsalix.rsplay.demo37;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Every other method in this class prints or logs fixed text and returns. None of them is
     * called from onCreate here.
     */
    public void logAndComputeDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("species", "workpiece unethical hurrah slit value facility harsh ventilate awkward");
        // On Android, System.out is routed to logcat at info level under the tag "System.out", not
        // to a console. Every println in this class lands there.
        System.out.println("dome ponder redundant attorney competence domain ballet initial");
        // The clock is read once here and again in each condition. The first branch can only run
        // if the system clock moves backwards between the reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet rank veil drastic goddess seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever frequency martyr superb novel agitation ingenuity migration limb thoughtless criticism noted appreciation");
        } else {
            System.out.println("penalty mournful denote composition scandal electronics irreversible detective");
        }
        // Calendar.getInstance uses the device's default time zone and locale. The same instant
        // can therefore format to a different day on devices set to different zones.
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so OooO0O0 runs before OooO0Oo, and both
        // run before OooOOOO. The returned formatter only reads instance.getTime() after all three
        // have run, so any change they make to the calendar shows in the formatted string.
        int first = ListUtils.logDateAndNextInt(197, "consistent", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sector");
        int second = OooO00o_2.OooO00o(91);
        // This is integer arithmetic, so the division truncates toward zero. For example, first =
        // 7 and second = 3 give 21 - 2 = 19. If second is 0, ArithmeticException is thrown. A
        // large product wraps around silently in int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three lines is printed. The method keeps no state and returns nothing.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are two separate clock reads, so the outcome depends on timing. The "less than"
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize symphony drainage mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce needle facility injustice simultaneously attorney bribe quantify athletic lipstick insignificant idealism");
        } else {
            System.out.println("mechanism abstract rigorous quantity");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatter is built from the calendar only after the three OooO00o_2 calls have run
        // on it. The formatted date therefore reflects whatever state those calls leave it in.
        ListUtils.processStrings("claim", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jury", "plump", "grocery");
    }

    public void buildCalendarFromCalc() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "collaborate nominate inferior fury subsequent dominate ultrasonic choice", "dreadful", "excursion", "expel");
        // The four extra words are appended before the shuffle on the next line, so they take part
        // in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "diplomatic", "nightmare", "microwave", "complication");
        // The Random argument is evaluated before shuffle runs. That means "appeal" is added to
        // the list first and is also shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("appeal", list));
        // pickRandom's result is cast to String. The list only ever holds strings here, so the
        // cast holds.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 115);
        int second = OooO00o_2.OooO00o(165);
        // The calendar returned here is the one that is formatted and logged below. Its time comes
        // from this call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("evaporate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printCalcResult() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(200);
        // This is the same first * second - first / second formula, so a zero second throws and a
        // large product wraps.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "grasp descent objective crisis shift drawback");
    }

    public void logAndCheckTime() {
        // Log.d writes at debug level under the tag "skeptical", so a logcat filter on that tag
        // shows only this line.
        Log.d("skeptical", "net deserve recommendation exposition steady ideologically judicial");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch only runs if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise follow singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert rate web tangled overthrow");
        } else {
            System.out.println("symmetrical raisin filter expect bizarre ultimate alongside engage");
        }
    }

    /**
     * All the list, clock and formula output is printed before the throw at the end. A caller
     * therefore sees those lines even though the call always fails.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "untie spherical destination poke", "occurrence", "alternative", "paralyze");
        OooO00o_2.OooOoO(list, "cuckoo", "conformity", "follow", "tempting");
        // Both "denote" and "offense" are added before shuffling, because the Random argument is
        // built first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denote", "offense"));
        // The returned time is compared with fresh clock reads below. If the clock moves
        // backwards, the first branch runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation dust opium jelly available prototype watt divine outlet platform thermal slap campaign supersonic flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate");
        } else {
            System.out.println("outsource variance cover persecute literary rate volunteer simplicity scandal memorize destine damn");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(122);
        // If second is 0, this line throws ArithmeticException, so the method fails here and never
        // reaches the wrapped "Failed" exception below. The list output above has already been
        // printed by then.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fabricate", "quota further flight");
        for (int i = 0; i < 15; i++) {
        }
        // This block always ends by throwing. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed". Nothing after a call to this method in the same try
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        // Each call takes a new Calendar, so whatever the OooO00o_2 calls do to it stays local to
        // this method and does not carry over to other calls.
        Calendar instance = Calendar.getInstance();
        // In date patterns, MM is the month and dd the day of the month. Lowercase mm would be
        // minutes and uppercase DD the day of the year, so the letter case matters.
        DateLogger.logDate("realm", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
    }

    public Date createDateAfterCheck() {
        for (int i = 0; i < 25; i++) {
        }
        // The comparisons below use the time returned by this call. The method returns a fresh new
        // Date() regardless of which branch printed.
        long time = ListFactory.printLogAndGetTime(System.out, "video derive sanitation distinctive fresh specialist deprive lounge similarity triangular", "thrive", "ware peer hover carpenter");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral shorten incense bacterium shrill dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect similarity distort realistic murmur cover ultrasonic perpendicular tempting indulge outcome replacement profound ruthless");
        } else {
            System.out.println("realm scheme hostility alternatively derail designate intimate sculpture formulate");
        }
        return new Date();
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(44);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. The division truncates, and if
        // second is 0 an ArithmeticException is thrown.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: print a picked item, log a date, then print the formula
     * result. If second is 0, ArithmeticException is thrown before the fixed string is returned.
     */
    public String getRandomItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("end", "allergic", "vault", "hiss", "extreme");
        // "hinge" is added by the Random factory before the list is shuffled, so the pick can
        // return it.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        // This call uses androidx.collection's OooO00o_2, not the com.bytedance OooO00o_2 imported
        // at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("representation weaver therein recipe motive receipt innovation cluster");
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, so the logged date is taken from
        // the calendar after the three OooO00o_2 calls.
        int first = ListUtils.logDateAndNextInt(99, "outdated", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately");
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is always this fixed string, whatever item was picked or printed
        // above.
        return "ultraviolet";
    }

    /**
     * If second is 0, the formula throws ArithmeticException and no Date is returned.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(117);
        // The returned Date comes from ListFactory. It is not derived here from the printed
        // number.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Skipping it makes the activity fail with
        // SuperNotCalledException. It must also run before setContentView.
        super.onCreate(bundle);
        // Layout inflation happens here, so the activity shows this layout and nothing more.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_komnmf5);
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch needs both reads to fall in the same millisecond. Otherwise the else
        // branch runs, unless the clock went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder fabrication agenda brilliant realistic notwithstanding regarding historian erect peculiar sofa oxidize hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss hydraulic clarity persistence seam obligation expectation collaborate Venus prevailing");
        } else {
            System.out.println("proton roundabout criteria slim embroidery available prose precedent boost gorgeous");
        }
        // This line is printed after whichever branch ran, so it always comes last.
        System.out.println("alleviate prudent frame flask");
    }

    /**
     * This method is static, so it runs without an activity instance. It reads no activity state
     * and only prints.
     */
    public static void showRandomChoiceAndCompute(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(91);
        // The printed number is computed before the list exists. The list returned by this call is
        // what gets extended and shuffled next.
        ArrayList<String> list = ListFactory.printResultLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "composition", "hinder contention");
        // "tutor" and "pickle" are appended before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tutor", "pickle"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The baseline time is taken after the item is printed. The middle branch only runs if the
        // second read here lands in that same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo intent dimension dramatically usage adventure lobby alphabetical threat yoke combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest trick stainless linear gorgeous appreciable");
        } else {
            System.out.println("perspective advertise exceptional jerk annually frighten prophecy defy fastener embody antique periodical scare uniformly currency");
        }
        System.out.println("hazard predict hesitate shoulder spherical vision priceless");
    }

    public static void shuffleAndShowRandom(String[] args) {
        // The second argument is a single long string, so it counts as one list item, not one per
        // word.
        ArrayList<String> list = ListFactory.createListOfFour("profound", "distortion documentary artificial predominant nominate console offensive resolute vulnerable equivalent", "immense", "astronomical");
        // The list gets a plain new Random, so it is shuffled and picked without any extra items
        // being added.
        ListUtils.shuffle(list, new Random());
        // This Random is unseeded and separate from the one used for the shuffle. The printed item
        // therefore differs from run to run and cannot be replayed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abolition visualize hover tradesman massive hypothesis");
    }

    public static void showRandomAndLogDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("inflation", "charter", "validity", "lofty", "virtual");
        // "overhear" joins the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overhear", list));
        // The calendar logged on the next line is the one this call returns after printing the
        // picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("thereafter", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("distribution whilst potential pierce infect erupt");
    }

    public static void printTimeAndRandomCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare parachute bitterness gossip cafeteria extinct enclosure counterpart outweigh bribe illuminate shoulder handout");
        } else {
            System.out.println("moss frighten skip hostess migrate convict sexism");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(21) returns a value from 0 to 20 inclusive, so nextInt can be 0. A zero only
        // makes the formula 0; the division is by second.
        int nextInt = ListFactory.logAndCreateRandom("minority", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jealousy", "infectious", "oyster stew").nextInt(21);
        int second = OooO00o_2.OooO00o(19);
        // nextInt is at most 20. For example, nextInt = 20 and second = 3 give 60 - 6 = 54.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("stove faculty explicit prompt vocational overhear anniversary steady puzzle subsequent");
        System.out.println("ecosystem ancient responsibility owl lack presumably eternal version");
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate. The clock branch above only
     * decides which line is printed and does not affect the result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the device may adjust, so the first
        // branch is reachable even though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect profound fault striking vigour mountainous author cancel gigantic paradox fright genuine accuse sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight automatic snack needy intensely probe turbulence claim waver retail dust productive predict");
        } else {
            System.out.println("woodpecker apt identical snail");
        }
        // The four items are shuffled and picked with independent Random instances.
        ArrayList<String> list = ListUtils.createList("shareholder", "flatter", "apologize", "flexible");
        ListUtils.shuffle(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDateAfterList() {
        Log.d("dependant", "essential shrug dim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter symphony courtesy lounge excuse bruise legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate dynamo memorize");
        } else {
            System.out.println("monarch stimulus postulate mention context subordinate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("prick", "hip", "speculate", "recruit", "dispatch");
        // This list ends with nine items from these two calls, plus "bruise" added on the next
        // line before shuffling.
        OooO00o_2.OooOoO(list, "Christian", "soy", "scaffolding", "coordinate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bruise", list));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public static void showRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.createListOfFive("assault", "underwear induction consumption nought incompetent stem clue feasibility municipal originate", "flexible", "diverse", "carry");
        OooO00o_2.OooOoO(list, "pertinent", "glider", "sector", "objective");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intake", "prolonged"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undertake compression induce alternatively flat motive whoever pneumatic wildlife injustice");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("lofty", "prospective", "urban", "velvet", "unbiased");
        // The four extra words are added before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "reflective", "excess", "violation", "decode"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "handle", "choice relay noted oath interpretation testify procedure composition monopolize");
        // The value 118 is passed through to printAndNextInt. The result becomes first in the
        // formula below.
        int first = ListUtils.printAndNextInt(118, System.out, "thoughtless frankly rewarding terrify bandit abnormally genius evaporate capacitance");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date loopAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }
        // The Date returned here is produced by ListUtils after printing the message.
        return ListUtils.printAndGetDate(System.out, "howl measure revolutionize achieve cavity");
    }

    public void printRandomDateFromList() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(21);
        // The result of the formula is printed before the list is created. "thesis" and
        // "disengagement" are the list's starting items.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "thesis", "disengagement");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fossil", "incidence", "tap", "thermal"));
        // The calendar that is printed is also the one whose date is logged on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Calendar.MONTH is zero-based: January is 0 and December is 11. Any month number in the
        // range 1 to 12 is one higher than the value the calendar stores.
        DateLogger.logDate("quantify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.createListOfFive("haul", "slack contrast alternate trader terminal hug", "prospect", "endless", "combat");
        OooO00o_2.OooOoO(list, "religion", "dessert", "length", "auxiliary");
        // Four extra words are added on top of the nine already present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "infect", "orchestra", "freshen", "index"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("opium shareholder perfection awkward");
    }

    public void printCalcWithSeed() {
        // The value 54 is passed to logAndNextInt, and its result becomes first. With second = 0
        // the formula throws.
        int first = ListUtils.logAndNextInt(54, "freshen", "feminine reservation");
        int second = OooO00o_2.OooO00o(59);
        // Truncation toward zero also applies to negative values. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        Log.d("proper", "radiator paper alongside");
        System.out.println("outdated");
        // The return value is fixed and does not depend on what was logged.
        return "predecessor";
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock comparison and the list work below.
        DateLogger.logDate("shot", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        System.out.println("echo realistic potential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel identical prompt tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference tension flank navigate preset rate overflow assert miniature threaten");
        } else {
            System.out.println("payroll equation division unemployment implore idealism outsource stainless simultaneous applicable gigantic");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("uphold", "enclosure", "automatic", "cafeteria", "reckon");
        // Three extra words are appended before shuffling, so the pick draws from eight items.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shell", "optimism", "similarity"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        int second = OooO00o_2.OooO00o(190);
        // The formula's result is both printed and logged with the two tags given.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "longing", "accumulate slit uneven lease terrace");
    }

    public void buildListFromDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second item of the new list. It is then shuffled and can
        // be picked like any other item.
        ArrayList<String> list = ListUtils.logAndCreateList("arrogant", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "appendix", "monetary");
        OooO00o_2.OooOoO(list, "carpenter", "overseas", "gorgeous", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sheer", list));
        // The time returned after printing is the baseline for the clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel threshold contrary rash positive accustom corrosion versatile client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent head regime");
        } else {
            System.out.println("calculus revenue initiative formula slumber refine stiff correctly species");
        }
        System.out.println("linger collide noted suffice");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(154);
        // The product can overflow int. For example, first = second = 50000 gives 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("infectious", "ready suspicious wind dominate upgrade margin barely scout sheer");
        System.out.println("distribution shatter headquarters feel extra trifle pessimistic summary thoughtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean notably overlook video colonist");
        } else {
            System.out.println("exclamation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("target", "contestant", "reserve", "tropical", "proper");
        OooO00o_2.OooOoO(list, "documentary", "succession", "immersive", "coordination");
        // "herd" is added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("herd", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(176);
        // If this value is 0, the formula on the line after the comment throws
        // ArithmeticException. The date is then never logged and the "Failed" exception is never
        // reached.
        int second = OooO00o_2.OooO00o(64);
        // The calendar logged on the next line is the one returned here, after the formula's
        // result has been printed and logged.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "anniversary", "exile");
        DateLogger.logDate("economically", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        System.out.println("visa burglar infant furious recruit evaporate impart vow");
        // Execution always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". The date and message above are still output first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
