/*
 * Groups one static method and many instance methods, each running a fixed sequence of steps
 * against standard output, the Android log and helpers from ListUtils, ListFactory, DateLogger and
 * OooO00o_2. Most methods combine a few recurring steps. One builds a raw ArrayList of words,
 * shuffles it, draws one element and prints it. Another derives an int as value * divisor - value
 * / divisor and passes it to a printing helper. A third formats a Calendar through nested
 * OooO00o_2 calls with the pattern yyyy-MM-dd, and a fourth compares System.currentTimeMillis()
 * with a time to pick one of three messages. There are no fields, so methods share no state and
 * can be called in any order, but four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * There is no declared constructor and no instance state, so the default constructor is used and
 * every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Passes today's formatted date text, placed between the strings "convict" and "badge", to
     * DateLogger.logDate, then prints two fixed lines.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the OooO00o_2 chain first: OooO0O0, then OooO0Oo, then OooOOOO. Only after
        // that does it evaluate calendar.getTime(), so if those calls change the shared calendar,
        // the formatted Date includes their changes. Every other date chain in this class works
        // the same way.
        DateLogger.logDate("convict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("tease laundry postal garment velocity");
        System.out.println("displace measure spectacle submit");
    }

    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.intForDate receives 113, the formatted date text and two framing words, and
        // its int becomes value for the formula below.
        int value = ListUtils.intForDate(113, "track",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // The formula uses truncating integer division: with value 10 and divisor 4 it gives 40 -
        // 2 = 38. A divisor of 0 would throw ArithmeticException, and a product beyond int range
        // wraps silently.
        int divisor = OooO00o_2.OooO00o(65);
        // printAndListOf prints the computed int and returns the list that the next steps extend,
        // shuffle and sample.
        ArrayList list = ListUtils.printAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "stress", "exemplify");
        // Both OooOoO calls receive this same list with four words each, before any shuffling
        // happens.
        OooO00o_2.OooOoO(list, "consequent", "confrontational", "prevalence", "overlap");
        OooO00o_2.OooOoO(list, "subdue", "herd", "bull", "resign");
        // addAndGetRandom is evaluated before shuffle runs, so whatever it does with "pose" and
        // the list happens first, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pose", list));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random. The cast requires the drawn
        // element to be a String, or a ClassCastException is thrown. The helper then returns the
        // long tested against the clock below.
        long time = ListFactory.printItemAndGetTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "athletic",
                "suicide battle successor tile pest lessen craft makeup hover analytical");
        // The clock is read again for the equality test, so the two tests see different instants.
        // A reading that changes in between falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("valve regarding perspective modify injustice experimentation violation liability axis adhere intertwine conspicuous bid cognitive fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost reluctance extinction glider astronomical suburban weaver hazard");
        } else {
            System.out.println("ruthless rectangle alternatively repel");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Samples and prints a word first, then returns a Date built from a Calendar obtained through
     * a printed calculation.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOo("way", "formerly", "interfere", "narration", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pessimistic", list));
        PrintStream out = System.out;
        // The drawn word is only printed; nothing from it is kept for the Date built below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetInt with 102 supplies value. The derived int then goes to
        // printAndGetCalendar, and that Calendar is the one the date chain below reads and
        // formats.
        int value = ListUtils.printAndGetInt(102, System.out, "currency ecological strip count");
        int divisor = OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned Date is whatever ListUtils.dateFor builds from the formatted text framed by
        // "measure" and "denote". Any exception from a helper reaches the caller unchanged.
        return ListUtils.dateFor("measure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    public void compareTimeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.timeFor converts the formatted current date, framed by two words, into the
        // long compared with the clock.
        long time = ListUtils.timeFor("Catholic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("action coherent influence jungle sandwich undertake goodness establish vital dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate twilight");
        } else {
            System.out.println("scandal elite contaminate immense denote");
        }
        // Word sampling runs after the comparison no matter which message printed. The five
        // starting words get four more from OooOoO, then "alphabetical" goes through
        // addAndGetRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("correspondence", "start", "martyr", "inaugurate", "nickname");
        OooO00o_2.OooOoO(list, "end", "victim", "handicap", "flavor");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("alphabetical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with the fixed arguments 128 and 42, so the
     * printed result depends only on what that method returns for them.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "massacre",
                "Jesus attribute module unexpected harmonious negative vegetarian immensely periodical calibration");
    }

    public Date buildDateListAndPick() {
        // value and divisor come from the same call with the same argument 160. If that call
        // yields a fixed nonzero n, the result is n*n - 1; for example, 5 gives 25 - 1 = 24.
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The list is built by listWithDate from the date text and three words. Two more words
        // then go through addPairAndGetRandom before the shuffle.
        ArrayList list = ListUtils.listWithDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "mournful", "questionable");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "action", "hound"));
        PrintStream out = System.out;
        // The drawn item, which must be a String, goes to printItemAndGetDate, and its Date is
        // returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndReturnCalculatedDate() {
        // Log.d writes a debug entry under the tag "exceptional". The date logging, a printed line
        // and the calculation follow in that order.
        Log.d("exceptional", "divert quantity commend");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Roman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        System.out.println("withdraw ivory compact approve follower astronomy release absolutely sheer");
        for (int i = 0; i < 77; i++) {}
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(158);
        // The result depends only on what OooO00o returns for 88 and 158;
        // ListFactory.printAndGetDate turns the derived int into the returned Date.
        return ListFactory.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        // A two-word list is shuffled with a plain new Random, and pickRandom then draws with a
        // second, separate Random.
        ArrayList list = ListFactory.pairOf("wield", "Jupiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt takes the drawn word and 166, and its int becomes value for the
        // formula.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int divisor = OooO00o_2.OooO00o(23);
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This is the same three-way clock test written as a nested check: >= first, then equality
        // inside it. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("preach statistics grant preserve enviable knight apathy dwell wind ham energetic shrink");
            } else {
                System.out.println("misery indispensable ecosystem");
            }
        } else {
            System.out.println("overlap contention spread unlimited instructor grasp flatter tangled encounter originate howl motel paragraph");
        }
        // The method always ends here: an Exception with message "Failed" is thrown and at once
        // wrapped in an unchecked RuntimeException. Callers never see a normal return, and the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Returns the constant "spherical" after printing; nothing computed here changes the result.
     */
    public String runCalculationLog() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("cater", "restrict discipline lobby entrepreneur predecessor crush puzzle microprocessor interact");
        System.out.println("kidnap mention pierce commerce foster");
        return "spherical";
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // useDateWith receives the formatted date and three more strings; any result it produces
        // is not kept.
        ListUtils.useDateWith("facility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", "alternatively",
                "assert comply reserve drift injustice roundabout");
        // printAndGetInt with 158 supplies value for the same value*divisor - value/divisor
        // formula, whose result is printed with the "Useless calculation: " prefix.
        int value = ListUtils.printAndGetInt(158, System.out, "shade homogeneous overhang");
        int divisor = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five strings, one of them a long phrase. Two more words go through
     * addPairAndGetRandom, then the list is shuffled and one drawn item is printed. Nothing is
     * returned.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFive("initial",
                "irrigation flake murmur radiant frankly thrifty massive narrow stew datum", "grin", "collective",
                "identification");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "goodness", "mosque"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndCalculate() {
        Log.d("slim", "position excessively denounce threshold hurt correlation hindrance bearing");
        // The captured time is compared with later clock reads. The first branch runs only if the
        // wall clock moves backwards in between, and equality holds only when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain romantic move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit applause dioxide perish cleanliness decimal transmit mature assessment oppose slumber freight");
        } else {
            System.out.println("administration violation deem bazaar viewpoint theme adhere vaccinate institution possession assault sift untiring warfare");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("symphony", "insignificant", "hike", "irrigation", "specialize");
        OooO00o_2.OooOoO(list, "persist", "soothe", "mystery", "analogue");
        // The list holds five words plus four from OooOoO, and "irrigation" appears in the
        // starting list and is also passed to addAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("irrigation", list));
        PrintStream out = System.out;
        // The drawn word and 26 go to printItemAndGetInt. Its int feeds the formula, which
        // ListFactory.printAndGetDate turns into the returned Date.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int divisor = OooO00o_2.OooO00o(30);
        return ListFactory.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "historic", "head", "adopt", "body");
        // addTripleAndGetRandom receives three words and runs before shuffle, because its result
        // is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "sanitation", "enrollment", "gear"));
        PrintStream out = System.out;
        // The drawn item goes to printItemAndGetTime, whose long is the value compared with the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation transaction presume standardize infinitely exclamation blush executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification memo dolphin conservative inflation appropriation slim gangster virtually contrary windmill innovation fabricate");
        } else {
            System.out.println("coward ponder mask pluck ferry algebra needle vowel infect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain then feeds intForDate with 51. The int it returns is only printed through
        // printCalculationWith and is never returned.
        int value = ListUtils.intForDate(51, "slap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        int divisor = OooO00o_2.OooO00o(147);
        ListUtils.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "battery", "available coherent tuition prolonged subtle expedition tempt relieve");
        // The returned Date comes only from printAndGetDate with a fixed message; the steps above
        // affect just what gets printed first.
        return ListUtils.printAndGetDate(System.out, "gear succession");
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intForDate(154, "privileged",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        int divisor = OooO00o_2.OooO00o(163);
        // printAndGetTime turns the computed int into the long for the three-way clock test; the
        // method returns nothing.
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank assessment lest dry capacitance whereby notion panic ferry coincide maple decline notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication province");
        } else {
            System.out.println("proficient reluctance preindustrial subtle inferior perimeter oyster precision lest undertaking jog response inevitable");
        }
        for (int i = 0; i < 42; i++) {}
    }

    public void compareAndPrintDate() {
        for (int i = 0; i < 74; i++) {}
        Log.d("slang", "principally overcharge assume intonation tedious");
        // The captured-clock test here runs after the debug log entry and before any list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall uninformed cropland cruise indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold humanistic normalization ideology delicate inferior Thanksgiving household triumphant tease microprocessor contrary");
        } else {
            System.out.println("corrupt adaptation stagger promotion mast counterpart microwave emphasize installment modernize electrician");
        }
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(90);
        // printAndListOf prints the computed int and returns the list that is then extended with
        // four words, passed through addPairAndGetRandom, shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "intake", "disappear");
        OooO00o_2.OooOoO(list, "collaborate", "classic", "graze", "merciful");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "currently", "consultation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar turns the drawn item into a Calendar. The date chain below reads
        // that instance, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility alert variation faultless heighten detector unemployment develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative cautious champion dry existence");
        } else {
            System.out.println("guarantee cluster inaction");
        }
        ArrayList list = OooO00o_2.OooOOOo("association", "elbow", "sorrowful", "standardize", "vision");
        // Here shuffle gets a plain new Random rather than a helper's result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consul");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateForWith on today's formatted date and four more
        // strings; the word drawn above is only printed.
        return ListFactory.dateForWith("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "monster", "pragmatic consent brutal civilian float");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        System.out.println("indiscriminately fake moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency hostility disconnect portray vessel everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock testify biography handy ongoing fabric leaflet evaluate virgin appendix kidnap objective");
        } else {
            System.out.println("untreated windmill explicit criteria ambient");
        }
        for (int i = 0; i < 51; i++) {}
        // As in shuffleAndCompareTime, this always throws a RuntimeException wrapping an Exception
        // with message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    public void reportCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.useDateWith("inspector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "intonation",
                "masculine grim handicap knight reef tedious deteriorate");
        int value = ListUtils.printAndGetInt(148, System.out, "peculiarity convey vulgar");
        int divisor = OooO00o_2.OooO00o(63);
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Here the clock test uses early returns, so each matching check returns at once and
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("widely constituent settlement penalty hike normalization realm submit trade-off opponent inescapable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively refugee aspect badge bureaucracy");
            return;
        }
        System.out.println("subtle sexism dynamics recreation");
    }

    public Date compareTimeAndReturnDate() {
        Log.d("engagement", "skyrocket peculiarity nightmare check");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath mask solid set mountainous location Automatically circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy backup bother soothe eligible veil slim melt manual uphold destiny");
        } else {
            System.out.println("ritual roundabout dealer");
        }
        // The returned Date is printAndGetDate's result for a fixed message; the clock test above
        // only decides which line is printed before it.
        return ListUtils.printAndGetDate(System.out,
                "impart gramophone capture shoulder biodiversity serpent rap incorporate");
    }

    public void pickRandomAndThrow() {
        int value = ListUtils.printAndGetInt(153, System.out,
                "pumpkin jam validity satisfaction romance pasture confine dweller");
        int divisor = OooO00o_2.OooO00o(151);
        // The list comes from printAndListOf and gains four words from OooOoO. Then "prosperity"
        // goes through addAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "preindustrial", "skyrocket");
        OooO00o_2.OooOoO(list, "equilibrium", "undertaking", "pitch", "deprivation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prosperity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recurrence adversity foster");
            } else {
                System.out.println("mechanism granite subsequently fore prompt bug catalyst inevitable");
            }
        } else {
            System.out.println("merit civilian gnaw rhythm slavery replacement");
        }
        // The method ends unconditionally with a RuntimeException whose cause is an Exception with
        // message "Failed", after the draw and clock message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.useDateWith("loosely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "Christ", "server ordinarily ideally");
        System.out.println("periodical");
        // This always throws once "periodical" has been printed; the value passed to useDateWith
        // is not kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * Prints the formula result for OooO00o(117) and OooO00o(199) through printCalculation and
     * returns nothing.
     */
    public void printCalculatedValue() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("strife", "reflective", "pedal", "litter", "boiler");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "fraction", "declaration", "inject"));
        PrintStream out = System.out;
        // printItemAndGetCalendar turns the drawn item into the Calendar that the date chain below
        // reads and logs under "intolerant".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        // The returned Date is a separate printAndGetDate result, not the date of the logged
        // calendar.
        return ListUtils.printAndGetDate(System.out, "handgun hijack bridge owe astonishment");
    }

    public Date compareAndBuildDate() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(142);
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative imminent memorize clash destructive utterly compatible rhetorical surpass exaggerate inquire preserve inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake vocational chew sheer exile penalty ethnic standardize gutter composition spite composer opium otherwise");
        } else {
            System.out.println("denounce composer industrious barely hardship texture drainage jam nest");
        }
        // printAndList prints and returns the four given strings as a list. That list is then
        // passed with "counterpart" through addAndGetRandom and shuffled.
        ArrayList list = ListUtils.printAndList(System.out,
                "standardize aggressive donor contend versatile velocity maple incorporate hail", "arouse", "decent",
                "adventurer");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("counterpart", list));
        PrintStream out = System.out;
        // printItemAndGetCalendarWith takes the drawn item plus two strings; its Calendar is the
        // one the date chain below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mystery",
                "shortcut flame insufficient vehicle conservative scout liability deficient");
        // dateFor builds the returned Date from the formatted text of that calendar, framed by
        // "deposition" and "propagation".
        return ListUtils.dateFor("deposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival footpath conformity accuse abbreviation superstition regularity insight redundant junior agreeable infect nut adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust permeate counterpart perception flat tangled replacement enormous vigorous tropical");
        } else {
            System.out.println("imitate virtual late buffalo quota coach suppress");
        }
        ArrayList list = ListUtils.printAndList(System.out, "mansion", "battle", "fellowship", "chill");
        OooO00o_2.OooOoO(list, "presidency", "extreme", "stubborn", "shove");
        // addTripleAndGetRandom receives three words and runs before the shuffle, like in
        // pickRandomCompareDate.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "mount", "oppose", "infect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("theory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        for (int i = 0; i < 2; i++) {}
        // The debug entry under "mustard" is written last, after the date has been logged.
        Log.d("mustard", "breakthrough expel bed guitar dishonest modification signal detective Saturn encounter");
    }

    public String pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("conviction", "devotion", "assume", "submerge", "recyclable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fabricate", list));
        PrintStream out = System.out;
        // The drawn word and 94 go to printItemAndGetInt, and its int feeds the printed formula.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("rap scare homely drift bald firmness slit");
        for (int i = 0; i < 28; i++) {}
        // Returns the constant "dorm" no matter which word was drawn or what was printed.
        return "dorm";
    }

    public Date pickRandomDateFromList() {
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(97);
        ListUtils.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "integral", "graze counselor format handbook editorial sight allergic boost");
        System.out.println("cock imitate alphabetical blouse earthenware buck");
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance() rather than a printing helper, so
        // the date text starts from the current time as processed by the chain.
        ArrayList list = ListUtils.listWithDate("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "colonist", "extent");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cubic", list));
        PrintStream out = System.out;
        // The item drawn from the date-based list must be a String. printItemAndGetDate prints it
        // and returns the Date passed back to the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String compareAndShuffleList() {
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(177);
        // printAndGetTime turns the formula result for OooO00o(48) and OooO00o(177) into the long
        // used by the clock test.
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("activate adopt oblige clause deem deliver prosperity ruby specialist ignore profitable regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture parade revenue trade-off reliable thereof");
        } else {
            System.out.println("sweeten eliminate boom flee ballet discourage kilowatt rational");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.pairOf("penalty", "comply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word is printed along with two extra strings through printItemWith; the method
        // then returns the constant "negotiate".
        ListFactory.printItemWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "habitual", "consistent precedent token");
        return "negotiate";
    }

    public void compareDateAndPrint() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timeForWith converts today's formatted date plus three strings into the long tested
        // against the clock. A fixed line prints afterwards whichever branch ran.
        long time = ListUtils.timeForWith("urge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "dealer", "bleach Heaven litter sheer outcome watery indoor");
        if (System.currentTimeMillis() < time) {
            System.out.println("slash meditate underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion respectable fixture tutor");
        } else {
            System.out.println("unemployment conceit coward curly admiration donor encourage index handicap domain inversely");
        }
        System.out.println("tease prominent majority incompatibility initiative deposit footnote indulge");
    }

    /**
     * Prints "box", runs the captured-clock test and prints the formula result for OooO00o(184)
     * and OooO00o(157). It returns the constant "alongside" whatever was printed.
     */
    public String printCompareCalculate() {
        System.out.println("box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail indulge beetle snore composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim hurl ample flee reckless overhang controversial depression strait gap");
        } else {
            System.out.println("sentiment soy body misinterpret initiative affirm intolerant");
        }
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "alongside";
    }
}
