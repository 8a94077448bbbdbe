/*
 * Runs a set of independent routines that build small lists of fixed words, shuffle them and print
 * one picked entry, compute the int expression a * b - a / b and print it, compare a
 * helper-supplied or freshly read timestamp with the system clock to pick one of three fixed
 * messages, or format a Calendar as a date string and log it. The class has no fields, so the
 * methods share no state and can be called in any order; whatever lists, Random instances and
 * Calendar objects a method uses, it creates itself. Data goes into helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2 and comes out as printed or logged text, a fixed return
 * string, or a Date those helpers produce. Two methods end with an explicit throw, so all their
 * output appears before the exception reaches the caller.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only methods, so an instance carries no state, and static and instance methods alike
 * depend only on the helper classes they call.
 */
public class DecoyTasks {
    /**
     * Prints the expression through ListFactory and receives a long back, then prints one of three
     * lines by comparing that long with the clock, and always prints a closing line last.
     */
    public static void checkCalculatedTime(String[] args) {
        // a and b feed the expression below in int arithmetic: a / b truncates toward zero and
        // throws ArithmeticException when b is zero, before anything prints; a product beyond
        // Integer.MAX_VALUE wraps silently instead of failing.
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(141);
        // Example: with a = 10 and b = 4 the argument is 40 - 10 / 4 = 40 - 2 = 38. The returned
        // long is the only value the branch below reads.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis separately, so the two tests compare
        // against two slightly different instants; the second read is the later one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest constant consult coke clutch achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency algebra");
        } else {
            System.out.println("between walnut prioritize perfect hit correspondence exposition lodging ingenuity productivity ventilate electrician receipt stagger descendant");
        }
        // Runs after whichever branch was taken, so this line always follows one of the three
        // messages.
        System.out.println("wharf descent pirate");
    }

    /**
     * Same expression as checkCalculatedTime without the clock check; the result only goes to
     * ListUtils.printCalculation and nothing is returned.
     */
    public static void runUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(167);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; a zero a is harmless here, since 0 * b - 0 /
        // b is 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("outline merit");
    }

    /**
     * Builds a five-word list, passes two more words to an add helper, shuffles and prints one
     * picked entry after a fixed prefix, then prints a closing line.
     */
    public static void printRandomListItemA(String[] args) {
        for (int i = 0; i < 80; i++) {

        }
        ArrayList items = ListFactory.createList("inferior", "unemployment marsh kidnap detain marsh mortality algebra", "hinge", "lathe", "ambiguous");
        // addTwoItems is an argument expression, so it runs on the list before shuffle is entered,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "sheer", "orchard"));
        PrintStream out = System.out;
        // The StringBuilder prefix is new on each call, so no text carries over between calls;
        // pickRandom runs before OooOoOO is entered, and the String cast holds for entries added
        // here because every value passed in is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("mixer specific practice incentive commonsense handgun emigrate satisfactorily conversion");
    }

    /**
     * Creates the list through OooO00o_2 instead of ListFactory, then passes it four and then two
     * further words before shuffling and printing one pick.
     */
    public static void printRandomListItemB(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("lace", "formulate", "considerable", "untrustworthy",
                "ongoing");
        // Runs before the shuffle on the next line, so any entries this call adds are already in
        // the list when it is shuffled.
        OooO00o_2.OooOoO(items, "reserve", "foam", "evolution", "notable");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "diversity", "position"));
        PrintStream out = System.out;
        // A new Random is built on every call, so picks are not tied to a fixed seed and repeated
        // calls are not reproducible.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
        System.out.println("criminal hack wield criminal bruise hum splash pierce endure");
    }

    /**
     * Prints the expression, takes the Calendar the same helper returns, formats it and hands the
     * string to DateLogger between two fixed tags.
     */
    public static void printFormattedDateA(String[] args) {
        int loop = 0;
        for (; loop < 47; loop++) {

        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(21);
        // The Calendar comes from the helper rather than Calendar.getInstance, so the logged date
        // shows whatever instant that helper sets. Example: a = 7 and b = 3 give 21 - 2 = 19.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate comes from the nested calls above, which run innermost first: OooO0O0,
        // then OooO0Oo with its result, then OooOOOO; calendar.getTime() is read only after
        // OooOOOO returns, so any change those calls make to the calendar shows in the logged
        // string.
        DateLogger.logDate("flavor", formattedDate, "reimbursement");
        System.out.println("compromise difficult subdue intervention custom repel stall abstract");
    }

    /**
     * Chains the list pick with the clock check: five words, then four, then three more go in
     * before the shuffle, and the long that comes back with the printed expression decides which
     * message prints.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = ListFactory.createList("calorie", "isolate commend", "ohm", "bump",
                "bias");
        OooO00o_2.OooOoO(items, "coin", "kinetic", "column", "relay");
        // addThreeItems runs as an argument before shuffle starts, so all three words can be part
        // of the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "cozy", "remainder", "jewellery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loop = 0;
        while (loop < 68) {
            loop++;
        }
        // Example: a = 6 and b = 5 give 30 - 1 = 29.
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(35);
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Two separate clock reads again; the equal branch needs the helper's long to match the
        // later read exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial paper vice mirror ventilate sham inescapable suit retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence visualize symptom ambiguous glamorous incorporate ritual decline entail alongside appreciation");
        } else {
            System.out.println("pickle response");
        }
        System.out.println("throne inspire");
    }

    /**
     * a comes from printAndRandomInt with 52 and a fixed phrase, which prints before b is
     * computed, instead of from OooO00o_2 as in printFormattedDateA.
     */
    public static void printFormattedDateB(String[] args) {
        int a = ListUtils.printAndRandomInt(52, System.out, "domestic notable reproduce");
        int b = OooO00o_2.OooO00o(150);
        // Only a zero b can throw here; a zero a yields 0 - 0 = 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same formatting chain and call order as printFormattedDateA, logged with different tags.
        DateLogger.logDate("threat", formattedDate, "pluck");
        System.out.println("collaborate fresh reveal dolphin");
    }

    /**
     * One helper call both prints the expression and returns a list seeded with two words; four
     * more words and then two more are passed in before the shuffle, and the call that prints the
     * pick also returns the Calendar that gets formatted and logged.
     */
    public static void printListAndFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(14);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "relieve",
                        "severity");
        OooO00o_2.OooOoO(items, "house", "claim", "perception", "substance");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "late", "pluck"));
        PrintStream out = System.out;
        // The date logged below comes from this Calendar, not from Calendar.getInstance, and this
        // call runs only after pickRandom has chosen the entry.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before both closing prints, so they always appear after the logged date.
        DateLogger.logDate("emphasize", formattedDate, "frustrate");
        System.out.println("gust split reef flavour undocumented");
        System.out.println("summit consistent souvenir flatter sneeze arch diet rigorous");
    }

    /**
     * Touches no instance state; prints one of three lines and then a closing line.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so the equal branch runs when both reads fall in the same
        // millisecond, the last branch runs otherwise, and the first branch needs the wall clock
        // to be set back between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor democracy infinitely content correctly freshen penalty troop slack summary pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed regularity romantic odds notify irritate complaint input breed hostile resume standardize expenditure");
        } else {
            System.out.println("formidable empirical accustom accomplish gown proton abandonment garment dominant chestnut infect deposit grim");
        }
        System.out.println("prestige perfect potential attendance buck wrestle ruin boiler");
    }

    /**
     * The list starts from printAndCreateList with System.out and four words, then three more
     * words are passed in before shuffling and printing one pick; nothing is returned.
     */
    public void printShuffledListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "guard certify modesty shower violent stillness flee infinity", "imprison", "shower", "shame");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "arouse", "marsh", "deteriorate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loop = 0; loop < 20; loop++) {

        }
    }

    /**
     * Picks an entry, prints it, and uses nextInt(98) on the object OooOOo0 returns as num in
     * place of a in the usual expression, then formats and logs the helper's Calendar.
     */
    public void printRandomNumberDate() {
        ArrayList items = OooO00o_2.OooOOOo("furnish", "refreshing", "subconscious", "terminology",
                "capacity");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "expectation", "randomly"));
        PrintStream out = System.out;
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "currency",
                "plateau drown astonishment slash extraction commonwealth fabric").nextInt(98);
        int b = OooO00o_2.OooO00o(193);
        // Example: num = 50 and b = 7 give 350 - 7 = 343; a num of 0 gives 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * b - num / b, System.out, "Useless calculation: ");
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same nested formatting order as elsewhere: OooO0O0, OooO0Oo, OooOOOO, then
        // calendar.getTime().
        DateLogger.logDate("dwell", formattedDate, "roller");
    }

    /**
     * Never returns normally: after a debug log entry, the clock check, a list pick and a logged
     * date, it throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        // Log.d writes at debug level to the Android log under the given tag, before any console
        // output from this method.
        Log.d("thicken", "pattern Saturn magnet massacre contradict deem meditate directory analogy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound garage stereotype consult roundabout hurricane overstate diminish enrich provoke overall reclaim succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ass mortality stimulus bewilder geology modulate enchant indefinite persistent dizzy neglect");
        } else {
            System.out.println("cubic guesstimate applaud flat enrollment valve excursion interior publicity reel tile");
        }
        int loop = 0;
        while (loop < 52) {
            loop++;
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "shatter network perish nap sentiment previous deposit tap endanger repeal", "surpass", "valuable", "practical");
        OooO00o_2.OooOoO(items, "evil", "forthcoming", "significant", "convict");
        // The list receives four words and then two more before shuffling, in that order.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "calibration", "formula"));
        PrintStream out = System.out;
        // Supplies the Calendar whose formatted date is logged just before the throw.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("responsive", formattedDate, "residual");
        // Unchecked, so the method declares no throws clause; a caller that must continue has to
        // catch RuntimeException, and the Failed message is reached through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the moment from Calendar.getInstance, which uses the default time zone and locale,
     * so the logged date depends on device settings.
     */
    public void printCurrentDate() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The only output of this method; it returns nothing.
        DateLogger.logDate("stereo", formattedDate, "geology");
    }

    /**
     * Gets a long from a helper that takes three fixed strings, branches on it, formats the
     * current date, and returns the Date ListFactory builds from the expression.
     */
    public Date computeDateWithCheck() {
        long timestamp = ListFactory.printAndGetTime(System.out, "quantity notion designate regulate", "pattern",
                "watchful hover specialist peer emphasize astronomy conscientious flame theory");
        // The helper's long against two separate clock reads, as in the other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme sentiment torment reconcile sweeten diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession insufficient monopolize invasive snob anxiety circumstance impress mint association mall elimination replace gramophone payroll");
        } else {
            System.out.println("malice Heaven texture gathering receipt tackle prospect initial transition stride fill");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged by the same call that returns a, so logging happens before the
        // expression is computed.
        int a = ListUtils.logDateAndRandomInt(163, "jean", formattedDate, "pipe");
        int b = OooO00o_2.OooO00o(138);
        // The returned Date is produced entirely by ListFactory from the expression; this method
        // does no date arithmetic itself.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shortest Date path: two values, one expression, and whatever Date ListFactory returns for
     * it.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(108);
        // Example: a = 8 and b = 3 give 24 - 2 = 22.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, then formats the current date, logs it through ListUtils and compares
     * the long returned by that logging call with the clock.
     */
    public void logRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("rally", "prevailing", "flaw", "fracture", "kinetic");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bleach", "negligible", "portion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loop = 0;
        while (loop < 91) {
            loop++;
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This timestamp comes from the logging helper rather than System.currentTimeMillis, so
        // which branch prints depends on what that helper returns.
        long timestamp = ListUtils.logDateAndGetTime("govern", formattedDate, "streamline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction neglect metallurgy athletics watchful compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote coefficient retirement concern datum reliable check inadequate server interpretation economics awkward mobilize polymer identify");
        } else {
            System.out.println("ally predominant decimal outweigh insight kilowatt deem fill courageous latent strait plump twist follow cloak");
        }
        // The debug log entry is written before the final console line.
        Log.d("burglar", "extinguish slumber category literally");
        System.out.println("doubtless prism astronomy soy commence seaside vein sideways");
    }

    /**
     * Always returns urge; the picked entry only feeds the random int used in the printed
     * expression.
     */
    public String pickRandomListItemWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic reel oblige utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle accountant offense diverge massive pirate desperate relieve peer");
        } else {
            System.out.println("regime assessment aviation heighten panic strike");
        }
        Log.d("excel", "resident punch difficult ruling");
        ArrayList items = ListUtils.printAndCreateList(System.out, "panic branch fair refine threshold doubtless turtle", "interact", "insistent", "imperative");
        OooO00o_2.OooOoO(items, "shortcut", "fearless", "turbulent", "imitate");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bug", "platform", "solar"));
        PrintStream out = System.out;
        // Prints the pick and returns an int, with 13 as its last argument; that int becomes num.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int b = OooO00o_2.OooO00o(130);
        // Example: num = 5 and b = 2 give 10 - 2 = 8.
        ListUtils.printCalculation(num * b - num / b, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 37; loop++) {

        }
        return "urge";
    }

    /**
     * Like logTimeAndThrow but without a date: clock check, list built from five, four and three
     * words, one printed pick, then an unconditional throw.
     */
    public void throwAfterRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section obedient miser decline body fitting forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize sew snack propulsion alternatively accountable kit modulate code stainless conservative plateau");
        } else {
            System.out.println("reception");
        }
        int loop = 0;
        do {
            loop++;
        } while (loop < 12);
        ArrayList items = ListFactory.createList("neglect", "allegedly guilt cater layman stereo dry penalty input",
                "emigrate", "petition", "breakthrough");
        OooO00o_2.OooOoO(items, "contribution", "markedly", "episode", "disappear");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "endow", "watery", "subsidiary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached on every call, so this method never returns normally and its prints always come
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes only from logAndGetDate with two fixed strings; the random a, the
     * expression and the clock branch produce output but do not feed the result.
     */
    public Date computeDateFromText() {
        int a = ListUtils.printAndRandomInt(127, System.out, "crucial deprivation workshop choice");
        int b = OooO00o_2.OooO00o(85);
        // Example: a = 30 and b = 4 give 120 - 7 = 113.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease mournful spatial emphasize interfere dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay detain overhear rigorous initiate deficient warrant entrepreneurship champion gallery reproduction pluck dividend release");
        } else {
            System.out.println("cubic raise endanger porcelain coach eloquent consciousness inspire correlate capacitance souvenir accountable");
        }
        return ListUtils.logAndGetDate("luxurious", "awful alternatively qualification ultraviolet submerge material historian coke variance");
    }

    /**
     * The call that prints the expression also returns a list seeded with two words; four more
     * words are passed in, the list is shuffled and one entry is printed.
     */
    public void printSplitListItem() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(105);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "drastically",
                        "skyscraper");
        // addFourItems runs before shuffle is entered, because it is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "postal", "set", "readjust", "lack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the expression and the clock branch, logs today's date, then returns the fixed string
     * imminent.
     */
    public String checkTimeAndPrintDate() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(154);
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify baby cigar alien regenerative polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable electrician deform unlimited terrorist discount peripheral stray overestimate");
        } else {
            System.out.println("orient fowl hurrah");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged after the clock branch, so its entry follows the branch message.
        DateLogger.logDate("vary", formattedDate, "stability");
        return "imminent";
    }

    /**
     * Logs today's date first, then prints an expression with a random a, runs the clock branch
     * and prints a list pick; the result is always withdraw.
     */
    public String printDateAndRandomList() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("diversion", formattedDate, "nose");
        int loop = 0;
        do {
            loop++;
        } while (loop < 10);
        int a = ListUtils.printAndRandomInt(114, System.out, "formidable");
        int b = OooO00o_2.OooO00o(52);
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province insulate commonsense slap limestone ingenuity deduction cozy peacock");
        } else {
            System.out.println("prestige initially disposal currently snail depression corruption satellite lace hymn automatic flaw survival absolutely");
        }
        ArrayList items = OooO00o_2.OooOOOo("winding", "inheritance", "spacious", "poll", "craft");
        // Four words are passed in before the shuffle, so they can be picked on the next line.
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "reflective", "scan", "liability", "tone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "withdraw";
    }

    /**
     * Formats the helper-supplied Calendar and logs it with three extra strings through
     * logDateWithItems; nothing is returned.
     */
    public void printDateWithItems() {
        int a = ListUtils.printAndRandomInt(66, System.out,
                "aspirational bipartisan infinitely stockbroker gossip appropriate");
        int b = OooO00o_2.OooO00o(178);
        // Example: a = 11 and b = 2 give 22 - 5 = 17.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithItems("rational", formattedDate, "overthrow", "worship", "tackle species sway parachute intake");
        int loop = 0;
        while (loop < 29) {
            loop++;
        }
    }

    /**
     * Always returns multiplication, whichever entry was picked and printed.
     */
    public String pickRandomListItemWithReturn() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 74);
        ArrayList items = ListFactory.createList("shell", "inaugurate ruling vector", "distinction",
                "accidentally", "initiative");
        // Both words are passed in before shuffling, as in the other list methods.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "intervene", "float"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "multiplication";
    }

    /**
     * Logs today's date, compares two direct clock reads, then prints an expression whose a comes
     * from logTextAndRandomInt.
     */
    public String printDateAndCheckTime() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("paradox", formattedDate, "stone");
        int loop = 0;
        while (loop < 61) {
            loop++;
        }
        // Read immediately before the comparisons, so the first branch needs the wall clock to be
        // set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady affirm acquaint robbery geometrical concrete satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility bacon idealism particle");
        } else {
            System.out.println("distinguish unfold solution violent hound citation jam porcelain aggressive liability badge siren web frame expansion");
        }
        // a is returned by the call that logs two fixed strings, with 171 passed first.
        int a = ListUtils.logTextAndRandomInt(171, "Roman", "notify limestone");
        int b = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "imperative";
    }

    /**
     * Shuffles the five words with one Random and picks with a second, then returns the Date from
     * the call that prints the pick.
     */
    public Date printRandomItemDate() {
        ArrayList items = ListFactory.createList("sculpture", "analogy wishful regiment reunion prevailing trend prioritize estate sharply soy", "slang", "initiative", "shabby");
        // shuffle gets a fresh Random directly here, not the return of an add helper, and no extra
        // words are passed in first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes System.out and one fixed word to printTextAndGetDate and returns its Date as is.
     */
    public Date computeTextDate() {
        return ListUtils.printTextAndGetDate(System.out, "calculus");
    }

    /**
     * Example: a = 20 and b = 6 give 120 - 3 = 117.
     */
    public void printCalcWithText() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(69);
        // The two extra strings go to the same call as the expression; the closing line prints
        // afterwards.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "subsequently",
                "customary drama automatic coordinate calculation sophisticated historian plot alternatively accommodate");
        System.out.println("head metallic indifferent prophet shower grant pledge");
    }

    public void runQuietCalculation() {
        int loop = 0;
        while (loop < 67) {
            loop++;
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(90);
        // Example: a = 13 and b = 5 give 65 - 2 = 63.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list, prints a pick, runs a direct clock check, logs today's date,
     * prints the expression, then returns inclination.
     */
    public String printRandomListAndCheckTime() {
        ArrayList items = ListFactory.createListOfTwo("glossary", "therapy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("atom transverse strap");
        int loop = 0;
        do {
            loop++;
        } while (loop < 9);
        long timestamp = System.currentTimeMillis();
        // Two fresh reads against one just taken; equal within the same millisecond, greater
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recipe boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability indignation minority massacre recipe comparable jack");
        } else {
            System.out.println("calorie");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Format the calendar object to "yyyy-MM-dd"
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged by the call that returns a, with 116 passed first.
        int a = ListUtils.logDateAndRandomInt(116, "strain", formattedDate, "helicopter");
        int b = OooO00o_2.OooO00o(89);
        // Example: a = 40 and b = 9 give 360 - 4 = 356.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "inclination";
    }
}
