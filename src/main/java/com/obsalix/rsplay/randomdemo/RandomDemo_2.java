package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;
import logging.DateLogger;

/**
 * Each demo writes only to standard output and the Android log. Several methods read the wall
 * clock twice, and three of them always end by throwing.
 */
public class RandomDemo_2 {

    public static void showRandomFromList(String[] args) {
        // The list comes back raw, so its element type is never checked when it is built. The
        // String cast at the pick is where a non-String element would fail, with a
        // ClassCastException.
        ArrayList itemList = OooO00o_2.OooOOOo("govern", "hurrah", "incompetence", "sign", "antenna");
        // The shuffle takes its Random from a helper that is given a word and the list. Any seed
        // behaviour lives in that helper, not here.
        ListHelper.shuffleList(itemList, ListHelper.seededRandom("fabric", itemList));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random. The chosen item can therefore change between
        // runs, even after a seeded shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("fearless printer jog documentary reluctance tolerant expedition basin underlying");
    }

    /**
     * The empty loops in this class change no state, so the method's output does not depend on
     * them.
     */
    public static void runCalendarDemo(String[] args) {
        for(int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // In Java the receiver of format is evaluated before its argument. So calendar.getTime()
        // reads the calendar only after the nested calls that take it have run. The literals 1, 2
        // and 5 have the same values as Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ArrayList itemList = ListHelper.createList("photoelectric",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization", "quantity", "counsel");
        // The next line hands itemList to seededRandom. Placing this call first decides which list
        // state that helper receives.
        OooO00o_2.OooOoO(itemList, "unique", "fierce", "deafen", "plead");
        ListHelper.shuffleList(itemList, ListHelper.seededRandom("molecular", itemList));
        PrintStream out = System.out;
        // nextInt(67) on the returned Random gives a value from 0 to 66 inclusive. So num1 can be
        // 0, which makes the product and the quotient in the calculation below both 0.
        int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "typical",
                "integrity genuine hollow head ecosystem predict spectrum defy repel").nextInt(67);
        int num2 = OooO00o_2.OooO00o(38);
        // Both operators here are int arithmetic. The product can overflow silently, and the
        // division truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. If num2 is
        // 0, this throws ArithmeticException before anything is printed.
        long tempVal = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the two reads can differ. The wall
        // clock can also be set backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("architect cock immigration transform idealism complication sculpture instinctively proceeding session dissolve");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("shadowy imitation defect lounge convert navigate species steak fossil");
        } else {
            System.out.println("noted immerse multitude sponsor program flavor deepen universally species accumulate primitive accessory relay blaze");
        }
        System.out.println("faultless inhale");
    }

    /**
     * The calendar used for the date string comes from the calculation helper, not from
     * Calendar.getInstance.
     */
    public static void runStewDemo(String[] args) {
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(66);
        // The int division truncates. For num1 = 7 and num2 = 2, the value is 14 - 3 = 11. The
        // calendar exists only after this helper returns, so a zero num2 throws before any date is
        // formatted.
        Calendar calendar = ListHelper.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logDate("stew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        System.out.println("check reject therein thereafter desert garage luxurious");
        // tempVal2 and the first test read the same clock within microseconds. The "less than"
        // branch is reachable only if the clock is moved back between the two reads.
        long tempVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("transform gossip abuse fabricate minimal grip ignite dismiss episode excuse steady memorize engage version identical");
        } else if (System.currentTimeMillis() == tempVal2) {
            System.out.println("sanitation sheer marine gender intonation");
        } else {
            System.out.println("monopoly landscape outside conspicuous multitude thereof shrink permeate outlive prejudice municipal");
        }
        // Log.d writes at debug level under the tag "commodity".
        Log.d("commodity",
                "discount banquet authorization skyscraper membership shower leaflet hack persevere controversy");
        System.out.println("anticipate propulsion arm adjustable comparable peel auxiliary network stew");
    }

    public void logElectrode() {
        String tag = "electrode";
        String filePath = "occupation";
        // filePath is only the message text logged under the tag "electrode". No file is read or
        // written here.
        Log.d(tag, filePath);
        System.out.println("diligence stress");

        for(int j = 0; j < 83; j++) {
        }
    }

    /**
     * This method always ends by throwing. Callers see a RuntimeException whose cause is an
     * Exception with the message "Failed". Every print and log call above it has already run by
     * the time it throws.
     */
    public void throwAfterCheck() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(75);
        // The arithmetic runs before the helper is entered. If num2 is 0, this line throws
        // ArithmeticException. Callers then see that exception instead of the RuntimeException at
        // the end, and none of the prints or logs below run.
        long tempVal = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nesting splits the cases as equal, later, or earlier than tempVal. The clock is read
        // again for the equality check.
        if (System.currentTimeMillis() >= tempVal) {
            if (System.currentTimeMillis() == tempVal) {
                System.out.println("strive mischief overwhelming");
            } else {
                System.out.println("awareness suit damn potential successively prophet hymn");
            }
        } else {
            System.out.println("presume needle orient penetration misfortune intervene analytical proverb vicious fury subscript intuitive silicon");
        }
        Log.d("subsequently", "chronic identical track displace interracial refrain tutor mast");
        // Calendar.getInstance is called after the time branch and the log. Its time comes from a
        // separate clock read, not from tempVal.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underlying",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        // The throw is unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarStep() {
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(21);
        // The operands are int, so a product above 2,147,483,647 wraps instead of failing. For
        // example, 50,000 * 50,000 gives -1,794,967,296. The whole expression is evaluated before
        // printCalculation is entered. A zero num2 throws ArithmeticException here, and nothing
        // below runs.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("extra steal rattle assemble achieve rebellion sculpture arrogant availability");
        for(int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    public void logResolute() {
        Log.d("resolute","windmill conform momentary circus compromise apathy bugle butt facilitate");
        for(int i = 0; i < 2; i++) {
        }
    }

    /**
     * The returned Date comes only from createDate. The shuffle, pick and calculation above only
     * print.
     */
    public Date pickRandomDate() {
        ArrayList itemList = ListHelper.createListOfThree("formulation", "distinguish", "zinc");
        // The shuffle uses an unseeded Random, so the list order differs from run to run.
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // num1 comes from printAndNextInt with bound 47. If that value can be 0, the expression
        // below evaluates to 0.
        int num1 = ListHelper.printAndNextInt(47, System.out, "electronics pertinent responsible adoption");
        int num2 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for(int i = 0; i < 28; i++) {
        }
        return ListHelper.createDate("release", "ripple extracurricular craft stiff net reflective");
    }

    public void printWeaver() {
        System.out.println("weaver exclamation uproar combat jail homely misfortune genuine");
    }

    /**
     * The returned value is always the literal "jealousy". Everything else here only prints or
     * logs.
     */
    public String buildShiftText() {
        System.out.println("pumpkin");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.createList("shift",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "engage", "resist");
        // seededRandomFour receives itemList after this call. Moving the call below the shuffle
        // would change what that helper is given.
        OooO00o_2.OooOoO(itemList, "salute", "petty", "fell", "propagation");
        // This shuffle takes its Random from a helper given the list and four words.
        ListHelper.shuffleList(itemList, ListHelper.seededRandomFour(itemList, "flannel", "courteous", "shipbuilding", "console"));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 112);
        int num2 = OooO00o_2.OooO00o(75);
        long tempVal = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("obscure inescapable propagation shipwreck");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("memorable convict twilight fringe refrain stimulate capital retail evaluation");
        } else {
            System.out.println("assume notwithstanding remove producer activate extra");
        }
        Log.d("needle", "hit collaborative unpaid inquire velvet stainless crew agony");
        // The return value does not depend on the list, the pick or the clock.
        return "jealousy";
    }

    /**
     * This method always returns "deserve". The loop before the return has no effect.
     */
    public String returnDeserve() {
        for(int h = 0; h < 41; h++) {
        }

        String tempFile = "deserve";
        return tempFile;
    }

    public void randomThenCompare() {
        ArrayList itemList = ListHelper.createListOfThree("jeopardize", "battery", "encounter");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for(int t = 0; t < 5; t++) {
        }
        Log.d("romance","immersive convict solo retailer infectious blaze");
        // The "less than" branch runs only if the clock goes backwards between two adjacent reads.
        long tempVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("grim assault deem initially fragrant roller cartridge hose literary");
        } else if (System.currentTimeMillis() == tempVal2) {
            System.out.println("automatic lobbyist pants widely shipbuilding diversion numerous widely electronics meditate oxidize affirm row entail");
        } else {
            System.out.println("cafeteria practicable apt destiny derive affection economically decimal");
        }
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(137);
        // The calculation comes last. A zero num2 throws only after the pick, the log and the
        // branch message have all been written.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built by buildDate from the formatted date string and the literals. The
     * earlier pick only prints, and its time value only selects a message.
     */
    public Date pickDateFromList() {
        ArrayList itemList = OooO00o_2.OooOOOo("mess", "greed", "threat", "battle", "awake");
        // The list goes first here and the three words follow. seededRandom takes its word first
        // and the list second, so argument order differs between these helpers.
        ListHelper.shuffleList(itemList, ListHelper.seededRandomThree(itemList, "possibility", "vital", "unemployment"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and supplies the time value that the branches
        // compare against.
        long tempVal = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("readjust allergic alphabetical code proposition grand");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("pasture target incorporate content resident sequence");
        } else {
            System.out.println("wag endless shove hiss waitress");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.buildDate("presidency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "clamp", "divert clarify");
    }

    /**
     * This method always returns "luminous", whatever branch or log output came before.
     */
    public String compareAndFormat() {
        System.out.println("drought fossil harsh grind anonymous tone arch capture pause linear");
        long tempVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("virus dreadful adjacent collaborate registration glamorous visa donor proper");
        } else if (System.currentTimeMillis() == tempVal2) {
            System.out.println("gap comedy diet overturn");
        } else {
            System.out.println("incidentally prescription");
        }
        Log.d("whale","readjust capacitor confront solar geology idealism indiscriminately inland");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        String tempFile = "luminous";
        return tempFile;
    }

    public void printReefList() {
        // The second argument is one multi-word string, not several items.
        ArrayList itemList = ListFactory.listOfFive("ultimate",
                "awareness designate alignment portray fission capacitance puff architect", "thorough", "Venus",
                "fearless");
        // OooOoO is called with the list and four more words after the list is created.
        OooO00o_2.OooOoO(itemList, "reef", "warfare", "curly", "simple");
        ListHelper.shuffleList(itemList, ListHelper.seededRandom("entail", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void compareWithRandom() {
        // With two items, the pick has only two possible outputs.
        ArrayList itemList = ListFactory.listOfTwo("potentially", "alphabetical");
        // The shuffle and the pick each use a fresh unseeded Random. Neither the order nor the
        // printed item repeats reliably between runs.
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        long tempVal = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("transition softness disastrous mysteriously amplitude stride tutor rascal sharply interpretation dispensable");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("sexism");
        } else {
            System.out.println("console ingredient reel exile novel invasion intervene peer burial descendant ham cancel stereotype");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes a bound of 139 and the formatted date. Its int result becomes
        // num1.
        int num1 = ListHelper.logDateAndNextInt(139, "check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        int num2 = OooO00o_2.OooO00o(116);
        // num1 comes from logDateAndNextInt, which receives the already formatted date string. All
        // date work therefore finishes before the arithmetic.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The time branch runs first. The date log, the calculation and the list pick all follow,
     * whichever message was printed.
     */
    public void printDiscipline() {
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("discipline spread commodity distinct govern customary discern bridegroom miniature ponder plague patent arrogant");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("unified mast merciful nursery resume illiterate exclusive affirm electrode impress transition novelty");
        } else {
            System.out.println("favor junior documentary genius compatible");
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logDateAndNextInt(139, "reservation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        int num2 = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The first argument is a single string with spaces, not several items.
        ArrayList itemList = ListHelper.printAndCreateList(System.out,
                "accelerate density endanger shrill nest hearty significant", "console", "bewilder", "forge");
        OooO00o_2.OooOoO(itemList, "mobility", "sexism", "flask", "atom");
        // This shuffle takes its Random from a helper given the list and two words.
        ListHelper.shuffleList(itemList, ListHelper.seededRandomTwo(itemList, "owl", "mirror"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for(int i = 0; i < 29; i++) {
        }
    }

    public void logSimultaneous() {
        Log.d("simultaneous","sensor duplication");
    }

    /**
     * This method always throws a RuntimeException with a cause whose message is "Failed". The
     * shuffle, pick and log output happen before the throw.
     */
    public void throwFromList() {
        int num1 = OooO00o_2.OooO00o(169);
        // If num2 is 0, the division on the next line throws ArithmeticException before the date
        // log, the list pick and the final RuntimeException.
        int num2 = OooO00o_2.OooO00o(24);
        // The calendar used for the date string is the one the calculation helper returns.
        Calendar calendar = ListHelper.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logDate("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        ArrayList itemList = ListHelper.printAndCreateList(System.out,
                "inanimate pressure resolute consumer quench electronics dweller migration outweigh nap", "realistic",
                "prototype", "clue");
        ListHelper.shuffleList(itemList, ListHelper.seededRandomFour(itemList, "cylinder", "tiresome", "kidney", "stabilize"));
        PrintStream out = System.out;
        // The printed item and the log under the tag "isolate" are the last output before the
        // throw.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "isolate",
                "infect ideology pressure suppress");
        // The throw is unconditional, so no caller gets a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndSpecify() {
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(127);
        long tempVal2 = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("blast obscurity foster");
        } else if (System.currentTimeMillis() == tempVal2) {
            System.out.println("awareness cereal fragile formulation skyscraper skip");
        } else {
            System.out.println("immensely intermediate enrich feel jerk workpiece consult likelihood facilitate");
        }
        // The calendar is taken after the time branch. The logged date and tempVal2 therefore come
        // from separate clock reads.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
    }

    public void compareAndRelay() {
        long tempVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("promote appendix resemblance valve length rear viewpoint spoil eyewitness environmental cosmos cavity murmur stress");
        } else if (System.currentTimeMillis() == tempVal2) {
            System.out.println("inflation apartment uproar ambient");
        } else {
            System.out.println("expectation inevitable impose abstract denial appreciation format compact");
        }
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(82);
        // This variant also writes a log entry with the tag "relay" after the calculation.
        ListHelper.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "relay",
                "elite beetle hinge float expertise roam");
    }

    /**
     * This method always returns "classic". Nothing computed above it changes the result.
     */
    public String compareAndReturnClassic() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(86);
        long tempVal = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("adjoin threat bizarre senseless wonder sheer striking sophisticated yield glider construction dentist appeal manuscript habitual");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("ignite tower normalization presentation suppress");
        } else {
            System.out.println("surplus multiplication ferry refrain solar bug distortion attorney workload alphabetical ramble");
        }
        ArrayList itemList = ListFactory.listOfFive("faculty", "frame gracious blacksmith", "agonize", "ideally", "inescapable");
        OooO00o_2.OooOoO(itemList, "remainder", "ritual", "indulge", "motel");
        ListHelper.shuffleList(itemList, ListHelper.seededRandomTwo(itemList, "exile", "slightly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        return "classic";
    }

    public void printDisappearance() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logDateAndNextInt(166, "suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        int num2 = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("disappearance balcony");
    }

    public void printWhitewash() {
        ArrayList itemList = ListFactory.listOfFive("instantaneous",
                "isolation deposit sneak vegetarian gamble applicant fro destructive novelty", "exceptional",
                "ultrasonic", "resort");
        ListHelper.shuffleList(itemList, ListHelper.seededRandomFour(itemList, "kidnap", "household", "geographical", "portion"));
        PrintStream out = System.out;
        // The calendar used for the date comes from the helper that prints the picked item, not
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        DateLogger.logDate("whitewash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        System.out.println("enlighten taper prejudice");

        for(int f = 0; f < 62; f++) {
        }
    }

    public void formatAcquaintance() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
    }

    /**
     * Both the earlier and the equal cases return before the last print. So that line runs only
     * when the clock has passed tempVal2.
     */
    public void returnEarlyContrast() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("analogy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        // printLinesAndNextInt is given bound 197 and the lines to print. Its result becomes num1.
        int num1 = ListFactory.printLinesAndNextInt(197, System.out, "material provision identical figure wink hinge", "apt",
                "lodging defy muse dishonest activate section primitive ornament establish");
        int num2 = OooO00o_2.OooO00o(15);
        // The helper gets the value only after the arithmetic. A zero num2 throws here, after the
        // date log and the three printed lines have already gone out.
        long tempVal2 = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVal2) {
            System.out.println("branch transition virgin entry dictator subject kidnap rustle category interpret qualitative");
            return;
        }
        // This test reads the clock again rather than reusing the read above. A first read equal
        // to tempVal2 followed by a later second read skips both early returns and reaches the
        // final print.
        if (System.currentTimeMillis() == tempVal2) {
            System.out.println("hydraulic occurrence motel govern garment decidedly tutor satisfactorily");
            return;
        }
        System.out.println("muscular fill log derive elliptical enthusiastic penalty publicize forge prairie bronze hydrocarbon snob");
    }

    /**
     * This method always ends with a RuntimeException whose cause has the message "Failed". The
     * shuffle, pick and calculation print first.
     */
    public void throwInteractive() {
        ArrayList itemList = ListFactory.listOfFive("mend", "responsible", "architect", "devour", "membership");
        OooO00o_2.OooOoO(itemList, "bug", "carpentry", "ginger", "construction");
        ListHelper.shuffleList(itemList, ListHelper.seededRandom("interactive", itemList));
        PrintStream out = System.out;
        // printItemAndNextInt is given bound 163. If it returns 0, the calculation below evaluates
        // to 0.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 163);
        int num2 = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int x = 0; x < 83; x++) {
        }
        // The throw is unconditional and is preceded by a loop that has no effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns "whisper". The time comparison only chooses which line is
     * printed.
     */
    public String returnWhisper() {
        // tmpMs comes from the helper that prints the three lines. How it compares with the later
        // clock reads is the only thing that picks the message.
        long tmpMs = ListFactory.printLinesGetTime(System.out,
                "resume slack countermeasure burglar motive hit accustom debris insulate", "massacre",
                "perpetual incline navigate rape exposition initiate length fertility conspicuous ohm");
        if (System.currentTimeMillis() < tmpMs) {
            System.out.println("resolute indefinite rigorous reside formulate sympathetic straightforward address puzzle");
        } else if (System.currentTimeMillis() == tmpMs) {
            System.out.println("conservation undertake awesome peril ruthless bitterness thrive");
        } else {
            System.out.println("battle notify outperform unpaid deem microprocessor hollow association whereas");
        }
        for(int m = 0; m < 73; m++) {
        }

        String tempFile = "whisper";
        return tempFile;
    }

    public void earlyReturnFitness() {
        // This log is written before the calculation, so it appears even if the arithmetic throws.
        Log.d("fitness","patrol panic scare");
        for(int g = 0; g < 48; g++) {
        }

        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(152);
        // The date helpers below use the calendar returned here, so it exists only after the
        // calculation helper returns.
        Calendar calendar = ListHelper.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The time compared below comes from logDateGetTime, which is called after the date has
        // been formatted.
        long tempLong = ListHelper.logDateGetTime("succession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        // An earlier or equal time returns early, so "imitate" is printed only when the clock has
        // moved past tempLong.
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("log odds abide majority gorgeous complication snobbish crash aid");
            return;
        }
        // This test does not reuse the read from the test above. An equal first read and a later
        // second read therefore fall through to the final print.
        if (System.currentTimeMillis() == tempLong) {
            System.out.println("numerous conformity framework handbook house nursery commodity antenna integrate evolution consequence disappear biochemistry");
            return;
        }
        System.out.println("imitate");
    }

    public void formatReimbursement() {
        // tempVal and the first test read the clock back to back. The "less than" branch needs the
        // clock to be set back between those two reads.
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("memorandum propaganda determine refrain uproar essential memo customary");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("influential routine duplicate inland complicated limestone flank intake through drummer stuff ineffective spice grateful slap");
        } else {
            System.out.println("ventilate counsel web economics sandwich");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails takes the formatted date followed by three more strings.
        ListHelper.logDateWithDetails("reimbursement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "agreeable", "industrious uniformly entail");
    }
}
