/*
 * An Android Activity whose onCreate only inflates its layout, plus many static and instance
 * methods that nothing in this class calls. Each method runs a fixed sequence of steps, drawn from
 * the same small set: write fixed text to System.out or Logcat; build a raw ArrayList of strings
 * through ListUtils, ListFactory or OooO00o_2 helpers, shuffle it and print one randomly picked
 * item; format a Calendar through a chain of OooO00o_2 calls; compare the clock against a
 * millisecond value; or print valueOne * valueTwo - valueOne / valueTwo. The class declares no
 * fields, so methods share no state beyond System.out and whatever the helpers hold. Five methods
 * finish by throwing a RuntimeException on every call that gets that far.
 */
package com.obsalix.rsplay.demo25;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No fields are declared; every list, Calendar and Random is created inside the method that uses
 * it, so the methods can be called in any order and any number of times.
 */
public class Swfahf5Activity extends Activity {

    /**
     * The args parameter is never read, here or in the other static methods, so any array,
     * including null, gives the same behavior.
     */
    public static void printDateArithmeticLog(String[] args) {
        Calendar futureCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. futureCalendar.getTime() is read only after all three, so the formatted
        // text reflects whatever those calls did to futureCalendar.
        int valueOne = ListUtils.valueFromLabels(160, "notable",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(39, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "certify");
        int valueTwo = OooO00o_2.OooO00o(57);
        // Both divisions are integer divisions that truncate toward zero: with valueOne 7 and
        // valueTwo 2, the result is 14 - 3 = 11. If valueTwo were 0, the division would throw
        // ArithmeticException before anything is printed.
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        System.out.println("cropland mystery affiliate perception property flock luxurious hinge");
        System.out.println("chronicle ordinarily identical pressure expel erect nun everlasting resemblance");
    }

    /**
     * Logs one debug line under the "scratch" tag and prints a single word; it has no inputs and
     * no other effects.
     */
    public static void logExtractNotice(String[] args) {
        Log.d("scratch", "extend outnumber underfunded prolong clash relevant strife dominate jerk");
        System.out.println("extract");
    }

    public static void pickRandomItemWithDate(String[] args) {
        Log.d("wade", "render reconcile alternatively emphasize pragmatic microscopic regulation integrate virtually");
        // The list is a raw ArrayList, so its element type comes only from the helpers that fill
        // it.
        ArrayList list = ListUtils.printAndList(System.out,
                "slap diligence minimize ecological restructure suffice schedule inversely emphasize basement",
                "forsake", "vow", "constituent");
        // addTwoAndGetRandom is evaluated as an argument, so its two strings are already in the
        // list when shuffle starts, and the shuffle then covers them too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "surpass", "diminish"));
        PrintStream out = System.out;
        // The cast to String is what types the picked item, because the list is raw; a non-String
        // element would throw ClassCastException here. The Calendar returned by the helper is the
        // one formatted below.
        Calendar futureCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same innermost-first chain as in printDateArithmeticLog, here applied to the
        // Calendar from printItemAndGetCalendar instead of a fresh Calendar.getInstance().
        DateLogger.logDate("rattle",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(23, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "stammer");
        System.out.println("commonsense inherit battle biography ascend oblige administration patent smuggle therein");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // currentTime is read just before the comparison, so the first branch runs only if the
        // system clock steps backwards between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise. Each condition reads the clock afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship destine duplication idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout reproduce diet warning float alternatively approve twilight fell atom bankrupt designate gap");
        } else {
            System.out.println("appropriate gamble reign butt skeptical wrench veto philosopher productive finance impart");
        }
        Calendar futureCalendar = Calendar.getInstance();
        // The formatted date string is the second of the five labels handed to listOfFive.
        ArrayList list = ListUtils.listOfFive("terrorist",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(40, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "receptionist", "refine", "finely");
        // The four strings are added inside the argument, before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "productivity", "uphold", "massacre", "ordinarily"));
        PrintStream out = System.out;
        // The picked item is printed behind the StringBuilder prefix, and the last two strings are
        // passed along to printItemAndLog with it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "house",
                "velvet diverse kinetic complement shrank incompetent reproduce mature integrity satisfaction");
        for (int i = 0; i < 80; i++) {}
        System.out.println("conventional generalization");
    }

    public static void pickRandomFromCalcList(String[] args) {
        // Both operands come from OooO00o_2.OooO00o; their product minus their integer quotient is
        // what feeds printResultAndCreateList.
        int valueOne = OooO00o_2.OooO00o(23);
        int valueTwo = OooO00o_2.OooO00o(17);
        ArrayList list = ListFactory.printResultAndCreateList(valueOne * valueTwo - valueOne / valueTwo, System.out,
                "Useless calculation: ", "trait",
                "appoint latent nickel integrity biodiversity inclination fiscal");
        // OooOoO receives the list and four more strings before the shuffle, so the shuffle, and
        // the random pick after it, can cover whatever it puts in the list.
        OooO00o_2.OooOoO(list, "species", "garage", "personnel", "embrace");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "legislator", "simultaneous", "capture"));
        PrintStream out = System.out;
        // This printing helper comes from the androidx.collection package, not from the
        // com.bytedance OooO00o_2 imported at the top, even though the simple names match.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suffice instructor certification allegedly overhang steal specialist ideology alternatively shady");
    }

    public static void compareTimeWithDeadline(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Calendar futureCalendar = Calendar.getInstance();
        // logAndGetMillis turns the formatted date into the long that the clock is compared
        // against below; which of the three messages prints depends only on that value and the
        // current time.
        long futureTimeMillis = ListUtils.logAndGetMillis("appendix",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(42, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "brood");
        // The three branches cover every outcome: the clock is before, exactly at, or past
        // futureTimeMillis.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("plague accord virtual existence annually usage constituent spherical");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("grand hypothesis adventure skyscraper");
        } else {
            System.out.println("costume materialize advertise earnings melt intrinsic mechanism category reconcile testify");
        }
        // valueOne comes from printLinesAndGetValue, which also receives the three strings to
        // print; the calculation below uses it as it is returned.
        int valueOne = ListFactory.printLinesAndGetValue(35, System.out,
                "extreme reveal terrorist regularity ample hostess evolution",
                "installment", "ruin degeneration execution numerous");
        int valueTwo = OooO00o_2.OooO00o(123);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        System.out.println("overwhelm rival precede overstate tension realistic criminal prolong");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random item is printed, so the
     * value depends on that helper alone, not on the time comparison above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {}
        Calendar futureCalendar = Calendar.getInstance();
        long futureTimeMillis = ListUtils.logAndGetMillis("horn",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(34, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "split");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("souvenir invasive elevation allergic delicate milestone profitable inevitable imperative start helicopter way injustice debris metropolitan");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("fabricate moist trick ferry breezy flavour ordinarily successor bearing harmonious");
        } else {
            System.out.println("vivid incentive simultaneously gather unethical material cast relay illusion reinforce lever");
        }
        // The list passes through three stages: printAndBuildList, then OooOoO adds four strings,
        // then addTwoAndGetRandom adds two more right before the shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "mobility illiterate", "vulnerable",
                "tickle vowel intensely destructive", "margin");
        OooO00o_2.OooOoO(list, "abstract", "mend", "insignificant", "succession");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "contrary", "margin"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a plain new Random() for the shuffle and a second new Random() for the pick, so the two
     * draws are independent of each other.
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("automatic", "tempt", "esteem", "clue", "prairie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("furious", "turbulent can");
    }

    /**
     * Writes one line to Logcat and one to System.out; it has no inputs and no return value.
     */
    public void logStatusMessage() {
        Log.d("assessment", "hydraulic germ maid feasibility discourage plateau demonstration fade");
        System.out.println("marsh vitamin upgrade drawback blacksmith firmness");
    }

    /**
     * Always returns the constant "wag"; the shuffled list and the printed item never affect the
     * result.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("objective", "chaos", "intelligent", "specialize", "offset");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "legislator", "impart", "erroneous", "unfold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "wag";
    }

    /**
     * The log call comes first, then the clock check, then the date formatting; each step's output
     * appears in that order.
     */
    public void checkTimeAndFormatDate() {
        Log.d("degeneration", "attorney");
        for (int i = 0; i < 42; i++) {}
        // The first branch needs the clock to go backwards between the two reads; the equal branch
        // needs both reads in the same millisecond.
        long localMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMillis) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println("exemplify weave bureaucracy negotiate symptom dignity flee mast vice reveal reside closet tension invasive enthusiastic");
        } else {
            System.out.println("expertise competitive printer deposition ascend track");
        }
        Calendar futureCalendar = Calendar.getInstance();
        DateLogger.logDate("taper",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(21, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "scare");
        // printAndGetValue prints "pierce apt" and supplies valueOne; valueTwo comes from
        // OooO00o_2.OooO00o(155).
        int valueOne = ListUtils.printAndGetValue(160, System.out, "pierce apt");
        int valueTwo = OooO00o_2.OooO00o(155);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the printing ends in a RuntimeException, so callers must catch it
     * or let it propagate.
     */
    public void calculatePickAndThrow() {
        int valueOne = ListUtils.valueFromLabel(110, "sorrowful", "scaffolding disastrous formula");
        int valueTwo = OooO00o_2.OooO00o(124);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "sympathetic vary immerse log", "indicative", "sift",
                "twist");
        OooO00o_2.OooOoO(list, "superstition", "album", "modulate", "romantic");
        // addOneAndGetRandom takes the string before the list, the reverse of the other add
        // helpers; it still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ingenious", list));
        PrintStream out = System.out;
        long futureTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form makes the same three-way split as the else-if chains elsewhere: the
        // outer test groups "at or past" against "before".
        if (System.currentTimeMillis() >= futureTimeMillis) {
            if (System.currentTimeMillis() == futureTimeMillis) {
                System.out.println("documentary reject alert authorities owl innovation compression illuminate net gravel emerge abbreviation retard abnormally");
            } else {
                System.out.println("through comparable sensor denationalize qualification feel gap fuss");
            }
        } else {
            System.out.println("incompatibility specification turbulence forge density influential testify preach achieve inflation indulge fabrication allied polymer extent");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so this method needs no throws clause and the original
        // becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before any list work, so the text from the first println and the branch
     * message always come before the random item.
     */
    public void checkTimeAndPrintItem() {
        System.out.println("idealism decidedly missionary seasick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater manifest deposit fort helicopter strip indulge sneeze reckless sideways flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("southwards responsible reverse value cuckoo entry cornerstone suitcase");
        } else {
            System.out.println("garage longing unexpected crush miniature heighten magistrate");
        }
        ArrayList list = OooO00o_2.OooOOOo("check", "kidnap", "proton", "conceit", "composition");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("console", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Early returns replace else-if here, so exactly one of the three messages prints, and the
     * last one only when both clock checks fail.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("virgin", "compromise", "thrifty", "groundless", "govern");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "historian", "echo", "anode"));
        PrintStream out = System.out;
        // localMillis is whatever printItemAndGetMillis returns after printing the item; the
        // branches below compare the clock against it.
        long localMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < localMillis) {
            System.out.println("possession statistics marshal contaminate boom analytical second vigorous bull mast undertake lag handy");
            return;
        }
        if (System.currentTimeMillis() == localMillis) {
            System.out.println("position division flee spherical mast thereof breakthrough hymn mask realistic check conversion crank corrosion paradox");
            return;
        }
        System.out.println("facilitate shade devotion theft significant memorize bankrupt motel refugee aggravate stone infectious gleam");
    }

    /**
     * Three independent steps in a fixed order: log, clock check, then shuffle, pick and date
     * formatting on the Calendar that printItemAndGetCalendar returns.
     */
    public void logTimeAndFormatDate() {
        Log.d("mining", "initiative haunt expect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle rate maintenance prairie");
        } else {
            System.out.println("construction underestimate significant commitment token offense cooperative utilization maturity drown sexism facilitate agenda modulate subordinate");
        }
        for (int i = 0; i < 10; i++) {}
        // The list starts with only three strings, so before the shuffle the pick can land on at
        // most those three and anything the helper adds.
        ArrayList list = ListUtils.listOfThree("mesh", "flavour", "gratitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar futureCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("shade",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(44, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "disastrous");
        System.out.println("massive inescapable moist doctrine circular");
    }

    /**
     * Builds one list through four additions (printAndBuildList, two OooOoO calls,
     * addTwoAndGetRandom), prints a random item, prints the calculation and then always throws.
     */
    public void buildListCalculateAndThrow() {
        ArrayList firstList = ListUtils.printAndBuildList(System.out, "testify interface generate novelty subject", "count",
                "evil banker convict", "craft");
        OooO00o_2.OooOoO(firstList, "constituent", "evaporate", "tangled", "endless");
        OooO00o_2.OooOoO(firstList, "persistent", "infect", "minimal", "shady");
        ListUtils.shuffle(firstList, ListUtils.addTwoAndGetRandom(firstList, "glue", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(firstList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int valueOne = OooO00o_2.OooO00o(114);
        int valueTwo = OooO00o_2.OooO00o(118);
        // With positive operands the integer quotient is small against the product: valueOne 10
        // and valueTwo 4 give 40 - 2 = 38.
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to printResultAndGetCalendar, and the Calendar it returns is the
     * one formatted and logged below.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 95; i++) {}
        int valueOne = ListUtils.printAndGetValue(49, System.out, "appendix plump politics massive prose");
        int valueTwo = OooO00o_2.OooO00o(71);
        Calendar futureCalendar = ListUtils.printResultAndGetCalendar(valueOne * valueTwo - valueOne / valueTwo,
                System.out, "Useless calculation: ");
        // logAll receives the tag, the formatted date and three more strings in one call.
        ListUtils.logAll("reception",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(37, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "installment", "undertake", "subtle deform");
    }

    /**
     * createListOfFive supplies the list, and two more strings are added right before the shuffle.
     */
    public void pickRandomFromFactoryList() {
        ArrayList list = ListFactory.createListOfFive("interview", "dimension yearn network arc receipt appreciable conqueror",
                "jelly", "exert", "scheme");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cartridge", "repel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The same pattern as logTimeAndFormatDate without the clock check; logAll takes the formatted
     * date and three extra strings.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("disarm", "mast", "regime", "moss", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar futureCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAll("sympathetic",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(18, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "eloquence", "mention", "usage");
    }

    /**
     * Prints a fixed line, makes the three-way clock comparison against a value read just before,
     * then prints the calculation.
     */
    public void compareTimeAndCalculate() {
        System.out.println("withdraw beforehand brand defensive athletic kidnap promotion");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate distinct");
        } else {
            System.out.println("spice inadequate tremendous moderately acquaintance stride mortality conduct distinction vigour");
        }
        int valueOne = OooO00o_2.OooO00o(140);
        int valueTwo = OooO00o_2.OooO00o(132);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
    }

    /**
     * Android lifecycle entry point; this is the only method the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity base class throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that R.layout names; the Activity adds no views or
        // listeners of its own.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_swfahf5);
    }

    /**
     * Every call ends in a RuntimeException after the logging; its single-item lists and
     * calculation have no effect on the caller.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList sourceList = ListFactory.createListOfTwo("alien", "overlook");
        ListUtils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked item and supplies valueOne, here from a list of
        // just two strings shuffled by a fresh Random.
        int valueOne = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sourceList, new Random()), out, 133);
        int valueTwo = OooO00o_2.OooO00o(83);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        System.out.println("assumption elaborately response harmonious");
        for (int i = 0; i < 7; i++) {}
        Log.d("supersonic", "emerge shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then builds, extends, shuffles and picks from the list; the
     * two parts share no values.
     */
    public void calculateAndPickRandom() {
        int valueOne = ListFactory.printLinesAndGetValue(107, System.out, "motorway suspicious situated ascend multitude",
                "numerous", "wharf signal rattle");
        int valueTwo = OooO00o_2.OooO00o(98);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("pierce", "rhetorical", "uncertain", "responsibility", "bleak");
        // OooOoO adds four strings to the five from OooOOOo, and addTwoAndGetRandom adds two more
        // before the shuffle.
        OooO00o_2.OooOoO(list, "windy", "compartment", "ponder", "locality");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stubborn", "notorious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Its only observable effect is one Logcat debug line under the "landmark" tag.
     */
    public void logRedundantMessage() {
        for (int i = 0; i < 33; i++) {}
        Log.d("landmark", "redundant piston slim nut incredible sponsor gutter qualitative therein");
    }

    /**
     * The calculation prints first; the clock check after it uses early returns, so only one of
     * its three messages appears.
     */
    public void calculateAndCompareTime() {
        int valueOne = OooO00o_2.OooO00o(54);
        int valueTwo = OooO00o_2.OooO00o(145);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hit idleness arm humanity postdoctoral flake marshal");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("sting consensus singular forge dispatch perplex cartridge mess influential municipal");
            return;
        }
        System.out.println("govern impose column");
    }

    /**
     * Two clock-dependent steps follow each other: the item helper supplies the millis for the
     * comparison, and the calculation helper supplies the Calendar for the date log.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("duplication", "render", "concrete", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long futureTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("requisite recommendation cancel plot cartoon");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("drought pierce negligible battle lever tickle membership completion popularity donor cement");
        } else {
            System.out.println("marshal terminology");
        }
        int valueOne = OooO00o_2.OooO00o(73);
        int valueTwo = OooO00o_2.OooO00o(114);
        // printResultAndGetCalendar both prints the calculation and returns the Calendar that the
        // OooO00o_2 chain then formats.
        Calendar futureCalendar = ListUtils.printResultAndGetCalendar(valueOne * valueTwo - valueOne / valueTwo,
                System.out, "Useless calculation: ");
        DateLogger.logDate("dependant",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(26, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "editorial");
    }

    /**
     * Logs a formatted date, builds and picks from a list with eleven strings added across five
     * calls, prints the calculation and always throws at the end.
     */
    public void logDateCalculateAndThrow() {
        Calendar futureCalendar = Calendar.getInstance();
        DateLogger.logDate("destination",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(18, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "corruption");
        ArrayList firstList = ListUtils.printAndBuildList(System.out, "interconnect availability claim steal", "intimate",
                "electrode optimism periodic constituent inherent diagnose perpetual", "erect");
        OooO00o_2.OooOoO(firstList, "burden", "visualize", "orient", "miniature");
        OooO00o_2.OooOoO(firstList, "ignorance", "margin", "choice", "blast");
        ListUtils.shuffle(firstList, ListUtils.addTwoAndGetRandom(firstList, "compromise", "frail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(firstList, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int valueOne = OooO00o_2.OooO00o(167);
        int valueTwo = OooO00o_2.OooO00o(143);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at return time, not futureCalendar or
     * futureTimeMillis; those only steer which message prints.
     */
    public Date calculateCompareAndReturnDate() {
        int valueOne = OooO00o_2.OooO00o(156);
        int valueTwo = OooO00o_2.OooO00o(179);
        Calendar futureCalendar = ListUtils.printResultAndGetCalendar(valueOne * valueTwo - valueOne / valueTwo,
                System.out, "Useless calculation: ");
        // The Calendar from printResultAndGetCalendar is passed through the OooO00o_2 chain, and
        // logAndGetMillis turns the formatted text into the compared value.
        long futureTimeMillis = ListUtils.logAndGetMillis("start",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(25, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "hollow");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("float plead mischief pedal reproduction approve fuss hook awake hospitality rip unemployment coordinate");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("coach psychology blue enclosure probe enchant prevention range episode arise");
        } else {
            System.out.println("grim currency electrician bizarre wind frustrate owe projector brace inference wharf");
        }
        return new Date();
    }

    /**
     * Prints the calculation, runs the clock comparison against the value from logAllAndGetMillis,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateCompareAndThrow() {
        int valueOne = OooO00o_2.OooO00o(15);
        int valueTwo = OooO00o_2.OooO00o(40);
        ListUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar futureCalendar = Calendar.getInstance();
        // logAllAndGetMillis takes the tag, the formatted date and three strings, and its result
        // is the only value the comparison uses.
        long futureTimeMillis = ListUtils.logAllAndGetMillis("bandit",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(46, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "controversial", "liberation", "smuggle");
        if (System.currentTimeMillis() >= futureTimeMillis) {
            if (System.currentTimeMillis() == futureTimeMillis) {
                System.out.println("apathy baffle questionable code oyster litter intellect tolerant steady inclination viscous recall flame grove drama");
            } else {
                System.out.println("set extra thereafter cosmic implore whereby bridegroom submerge");
            }
        } else {
            System.out.println("mosque exert successively private notion locomotive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and always ends by throwing; the date, calculation and list steps before the
     * throw only produce output.
     */
    public void compareTimeAndReturnDate() {
        Calendar futureCalendar = Calendar.getInstance();
        int valueOne = ListUtils.valueFromLabels(91, "foresee",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(32, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "relevant");
        int valueTwo = OooO00o_2.OooO00o(52);
        // printResultAndList prints the calculation and returns the list that is then shuffled,
        // holding at least whatever it builds from the two strings.
        ArrayList originalList = ListUtils.printResultAndList(valueOne * valueTwo - valueOne / valueTwo, System.out,
                "Useless calculation: ", "overwhelm", "flavor");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetMillis prints the picked item, receives two extra strings, and returns
        // the value the clock is compared against below.
        long futureTimeMillis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(originalList, new Random()), out, "linger",
                "premium feel recommendation immigration");
        if (System.currentTimeMillis() >= futureTimeMillis) {
            if (System.currentTimeMillis() == futureTimeMillis) {
                System.out.println("interview dine overthrow");
            } else {
                System.out.println("yolk burglar consumer rate awake glossary vow rally vulnerable deliberate fake noted legislation illustrate kidney");
            }
        } else {
            System.out.println("diminish calculation strip interconnect abstract enviable cheat");
        }
        System.out.println("correlation inevitable ruthless lobby virus fabricate sociology extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the loop body is empty, and the method reads and writes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 30; i++) {}
    }
}
