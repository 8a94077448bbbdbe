/*
 * Writes fixed words, formatted dates, random list picks and small integer results to standard
 * output and the Android debug log. Each public method runs its own self-contained sequence. The
 * class has no fields, and each method builds its own Calendar, Random or list when it needs one,
 * so calls can come in any order. Dates are produced the same way each time: a nested chain of
 * OooO00o_2 calls receives the current Calendar and yields an object whose format method is
 * applied to calendar.getTime() with the yyyy-MM-dd pattern. Some methods end by throwing a
 * RuntimeException after their output; others return a fixed word or a Date.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerPrinter {

    public void printDecorativeLine() {
        System.out.println("decorative fitting eloquence hardship deafen");
    }

    public void logDateMessage() {
        Log.d("schedule", "shipbuilding colonist landmark tribute");
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and
        // only then calls calendar.getTime(). Whatever state those calls leave in calendar is the
        // instant that gets formatted and passed as the middle word to DateLogger.printWords.
        DateLogger.printWords("underrepresented", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("productive", "compression", "division");
        // The shuffle uses one fresh Random to reorder the list, and pickRandom then draws with a
        // second, separate Random, so the printed word depends on both generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding strings, which is all that was passed in
        // above. The prefix builder, the picked word and System.out go together to the androidx
        // helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printPenalty() {
        System.out.println("penalty");
    }

    public static void printAnticipatedDate(String[] strArr) {
        System.out.println("define enormous predecessor deposition correlation incompatibility");
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as logDateMessage but passes 39 as the first argument to
        // OooO0O0. The formatted date becomes the second of the five words given to
        // ListUtils.printFiveWords.
        ListUtils.printFiveWords("anticipate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "impress", "frankly overhang");
        System.out.println("disproportionately hound engagement encounter nucleus assert");
    }

    /**
     * Logs under the tag rustle and prints a dated word triple. Whenever it completes, it returns
     * the fixed string antique, whatever date was printed.
     */
    public String logDateAndReturn() {
        for (int iii = 0; iii < 82; iii++) {
        }
        Log.d("rustle", "weaver deafen concession energize hull everlasting compromise postdoctoral conclusive determine");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("pumpkin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        return "antique";
    }

    public static void logTimeComparison(String[] strArr) {
        System.out.println("intervention visualize poultry initially");
        Log.d("linger", "defect hearty subsequently mature solar elevate spectacle quantity rate axis");
        for (int iii = 0; iii < 59; iii++) {
        }
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // was set back after time was taken, and the second only if the fresh read lands in the
        // same millisecond; otherwise the else branch prints. Because the two tests read separate
        // values, the clock can move between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign discrimination predominantly simultaneous bacterium historic permanent trim limestone imitation reserved wring decisive vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin numerous claim towards simultaneously reject tropic");
        } else {
            System.out.println("plump extend deliver imperative stuff respective fly dishonest consult illuminate suit inasmuch");
        }
        // This line prints after whichever branch ran.
        System.out.println("oblige");
    }

    public String logDateWithNote() {
        Log.d("unlimited", "ruthless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three words, and the method still returns
        // expectation on every normal exit.
        DateLogger.printWords("adoption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        for (int iii = 0; iii < 18; iii++) {
        }
        return "expectation";
    }

    public void buildListAndThrow() {
        for (int iii = 0; iii < 69; iii++) {
        }
        Log.d("leaflet", "faculty squash telex");
        int i = ListUtils.printLineAndRandom(0x4B, System.out, "formulation exile puzzling");
        int i2 = OooO00o_2.OooO00o(0x7A);
        // i comes from printLineAndRandom after it prints its line, and i2 from OooO00o_2.OooO00o.
        // The expression uses int arithmetic, so a zero i2 throws ArithmeticException and a large
        // product wraps around. For example, i = 7 and i2 = 3 give 21 - 2 = 19, which is printed
        // with the prefix and returned as a Calendar.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The date chain reads the calendar returned above, not a fresh one. The formatted value
        // depends on that calendar and is the second of the five words in the list.
        ArrayList list = ListUtils.listOfFive("intercourse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest", "pursuit", "tremendous");
        // OooO00o_2.OooOoO receives the list and four more words before any shuffle.
        OooO00o_2.OooOoO(list, "bleach", "telex", "supersonic", "idleness");
        // Arguments are evaluated first, so addFourAndGetRandom runs on list before shuffle
        // reorders it. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "comprehensive", "visit", "rewarding", "revolutionize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Once the pick is printed, the method throws an unchecked RuntimeException whose cause is
        // an Exception with message Failed. No throws clause is needed, and output written before
        // the throw stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printArouseAndThrow() {
        for (int iii = 0; iii < 81; iii++) {
        }
        System.out.println("arouse");
        // Callers must catch this RuntimeException; arouse has already been printed when it is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockOrder() {
        for (int iii = 0; iii < 78; iii++) {
        }
        // This uses the same three-way clock check as logTimeComparison; exactly one of the three
        // lines prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology erupt pant deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index kidney");
        } else {
            System.out.println("workload eternal everlasting sensation reef extract");
        }
    }

    public void idleLoop() {
        for (int iii = 0; iii < 47; iii++) {
        }
    }

    public void checkLimitedClock() {
        int i = ListUtils.printLineAndRandom(0x39, System.out, "tower burial subject wade flaw drama");
        int i2 = OooO00o_2.OooO00o(0x55);
        // Here time comes from printValueAndGetTime, which also receives the calculation result
        // and two words, rather than from the clock directly. Which branch prints depends on how
        // that returned value compares with each fresh clock read.
        long time = ListFactory.printValueAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "ideologically", "dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace haul assert victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate muscular insurer introduce coffin limb porcelain pore vulgar bride routine");
        } else {
            System.out.println("distort inheritance mixer representative renewable");
        }
        for (int iii = 0; iii < 33; iii++) {
        }
    }

    public Date calculateReturnDate() {
        int i = OooO00o_2.OooO00o(0x17);
        int i2 = OooO00o_2.OooO00o(0x8B);
        // The calculation result is printed but not passed on to the returned date.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 5; iii++) {
        }
        // Returns whatever Date ListFactory.printAndGetDate produces after it prints its three
        // strings.
        return ListFactory.printAndGetDate(System.out, "collaborate mobility halve hostile", "what", "corruption stress privilege grateful hazardous perpetual lunar vicinity fort propel");
    }

    public static void printCalendarCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(0x3C);
        int i2 = OooO00o_2.OooO00o(0x68);
        // The calculation result goes into printValueAndGetCalendar, and the Calendar it returns
        // feeds the date chain below. The printed date therefore follows that calendar, not
        // necessarily a fresh current time.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.printWords("adore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        System.out.println("compromise gender jam mortality");
    }

    public void printStatusAndFail() {
        for (int iii = 0; iii < 11; iii++) {
        }
        // The clock branch runs first, then the log and the extra line, and only after those is
        // the dated list built.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flake subdue inhale vegetarian reimbursement tremendous fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing incidence slang disappearance ascend");
        } else {
            System.out.println("invasion persecute mend budget uncertain memorandum");
        }
        Log.d("sculpture", "prairie jelly badge divert tensile proton mysteriously");
        System.out.println("dysfunction municipal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("abide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "embody", "accustom");
        // addFourAndGetRandom runs before shuffle, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fill", "forge", "divine", "stain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always ends here by throwing, after the random pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintList() {
        int i = ListUtils.logAndRandom(0x39, "underlying", "manifest widen embassy hip");
        int i2 = OooO00o_2.OooO00o(34);
        // value is kept in a local only to be handed to printValue on the next line. As an
        // example, i = 10 and i2 = 4 give 40 - 2 = 38.
        int value = i * i2 - i / i2;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("narration construction forthcoming deposit keen contribution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conqueror", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "illuminate", "hostility");
        // addAndGetRandom receives view and the list before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("view", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void announceClockState() {
        // This holds the same three-way clock comparison, with no other output before or after it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee fabrication over regenerative serpent insufficient suitcase slightly cultivate expedition");
        } else {
            System.out.println("hindrance accuse satisfaction quantity distort distract erosion inaccessible slavery questionnaire disgrace fearlessly Mars");
        }
    }

    public void runSimpleCalculation() {
        int i = OooO00o_2.OooO00o(0x94);
        int i2 = OooO00o_2.OooO00o(32);
        // The calculation is computed inline and printed with the Useless calculation prefix; a
        // zero i2 would throw ArithmeticException.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(0x98);
        int i2 = OooO00o_2.OooO00o(0xA5);
        // The same pattern as runSimpleCalculation, with different arguments to OooO00o_2.OooO00o.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("peacock", "satisfactorily", "tedious", "expansion", "eloquent");
        // addTwoAndGetRandom receives the list and two words, then supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scope", "convert"));
        PrintStream out = System.out;
        // printBuiltAndRandom prints the prefixed pick and also returns the int used as i below,
        // so printing and number generation happen in one call.
        int i = ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 0x61);
        int i2 = OooO00o_2.OooO00o(0xB3);
        // The result is printed together with two extra words.
        ListUtils.printValueAndWords(i * i2 - i / i2, System.out, "Useless calculation: ", "lobby", "regime");
        System.out.println("slavery expedition");
    }

    public static void printDateAndCalculation(String[] strArr) {
        for (int iii = 0; iii < 49; iii++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line prints before the calculation, so a zero i2 below would throw only after
        // the date has been written.
        DateLogger.printWords("virtual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        int i = ListUtils.printLineAndRandom(0xA7, System.out, "abolition set cast transition scaffolding guesstimate prestige grim");
        int i2 = OooO00o_2.OooO00o(0xBF);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("religion decent gather absorption");
    }

    public void pickRandomListItem() {
        int i = OooO00o_2.OooO00o(0x61);
        int i2 = OooO00o_2.OooO00o(14);
        // printValueAndListOf prints the calculation result and returns the list from which a word
        // is later drawn.
        ArrayList list = ListUtils.printValueAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "erupt", "irritate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed with two extra strings through ListFactory.
        ListFactory.printBuiltAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lessen", "float expire scholarship thrifty check receipt outperform");
        System.out.println("essential heighten");
    }

    public String checkDeadlineAndCalculate() {
        for (int iii = 0; iii < 89; iii++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time comes from printFourAndGetTime, which also receives the formatted date among its
        // four words. The branch choice below compares that returned value with fresh clock reads.
        long time = ListUtils.printFourAndGetTime("split", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel", "perfect", "snob simultaneous dysfunction identical");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize collide extinction monopolize generate waggon overwhelming tape resist considerable array recognition turtle target organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy distract milestone maintenance universally stillness ecosystem burglar ware author jealousy streamline trifle decree");
        } else {
            System.out.println("Catholic cement inanimate perish herald decorative outdated prematurely civilian barren plump gallery prematurely hostile drift");
        }
        int i = OooO00o_2.OooO00o(0xA0);
        int i2 = OooO00o_2.OooO00o(0x59);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("transaction glider urge qualitative ideally ornament enclosure");
        // Returns qualitative once all the output above has been written.
        return "qualitative";
    }

    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("literally", "steady", "stability", "relieve", "handy");
        // The four extra words go in before the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "simultaneous", "spectacle", "incompetent", "yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method throws after printing the pick, so it never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseWithLog() {
        for (int iii = 0; iii < 44; iii++) {
        }
        // The only output is one debug log line under the tag ignore.
        Log.d("ignore", "facility desperate insulate circulation harbour stall skeptical shove purchase novel");
    }

    public Date shuffleAndCheckDate() {
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandom receives the formatted date as its middle word and returns the int
        // used as i.
        int i = ListUtils.printThreeAndRandom(0x9E, "liability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
        int i2 = OooO00o_2.OooO00o(0x33);
        ArrayList list = ListUtils.printValueAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "underline", "coincide");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exaggerate", "nought"));
        PrintStream out = System.out;
        ListFactory.printBuiltAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shrewd", "recruiter mall conquer interaction feasibility");
        for (int iii = 0; iii < 83; iii++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interface whilst hasty duplicate membership industrious magnet vision dissipate brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive tackle submit dimension");
        } else {
            System.out.println("terrorist apparent previous signal propulsion endanger insistent develop stuff puzzling herd manipulate");
        }
        // The returned Date is created after all output, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    public String checkDeadlineStatus() {
        int i = OooO00o_2.OooO00o(0xA0);
        int i2 = OooO00o_2.OooO00o(0x91);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 39; iii++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three words given to printThreeAndGetTime. The long
        // that call returns is what the clock branches compare against.
        long time = ListUtils.printThreeAndGetTime("equator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic tanker enchant interactive hum blame undocumented ivory signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob banker immersive mortgage echo material wade theatre eradicate");
        } else {
            System.out.println("moist promotion scorch fair survival pilgrim monarch format morality philosophy through piston");
        }
        // Returns carpentry whichever branch printed.
        return "carpentry";
    }

    public String compareClockTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage Buddhism guitar incur annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic flaw symmetry willow executive obesity orient minimize overexcited");
        } else {
            System.out.println("pumpkin donor hook ruthless metropolitan cooperative log magnitude negative tribute conflict patrol exclamation receptionist");
        }
        // Returns extent after exactly one of the three clock lines.
        return "extent";
    }

    public String printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.printThreeAndRandom(0x9C, "imbalance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int i2 = OooO00o_2.OooO00o(0x11);
        // i comes from printThreeAndRandom, which also prints the dated words. For example, i = 34
        // and i2 = 17 give 578 - 2 = 576.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 16; iii++) {
        }
        System.out.println("distort fabric feel standardize wrench forthcoming elbow meditate");
        Log.d("prophet", "rash appreciation token input choice radiator");
        // Returns shame after the print and the prophet log line.
        return "shame";
    }

}
