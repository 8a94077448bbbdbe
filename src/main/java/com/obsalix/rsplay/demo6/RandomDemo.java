/*
 * Prints word strings, Android debug log entries and computed integers, and the class keeps no
 * fields, so no state is shared between calls and the methods can run in any order. Many methods
 * follow one path: build a word list, shuffle it, print one element picked at random, then print
 * value * divisor - value / divisor under a fixed label. Others pass a Calendar through a chain of
 * OooO00o_2 calls, format its time into a string and hand that to a logger. Others compare a
 * stored long against fresh clock readings to choose one of three messages. throwFailure is the
 * one method that throws by itself.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcUtils;
import helpers.ListUtils;

/**
 * Filler routines that shuffle word lists, format dates and print throwaway values.
 */
public class RandomDemo {
    /**
     * Static entry that runs the clock check, the date chain and the integer formula in that
     * order, printing a closing line last.
     */
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock reading, so the second test reads a later time than
        // the first. The first branch runs only if the system clock was set back after start was
        // taken. The second runs when the reading falls in the same millisecond. Example: start =
        // 1000; the < test reads 1000 and fails, the == test reads 1001 and fails, so the third
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh vital substance trivial spot energize composition intuitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly hike whitewash stammer spot inject opium transmit principle olive inhale laundry category chestnut alignment");
        } else {
            System.out.println("flannel constituent charcoal legalize inferior dispensable velvet govern trap alignment champion appoint imbalance hospitality promptly");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calThing = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 runs first, and its result feeds OooO0Oo, whose result
        // feeds OooOOOO; format is then called on what OooOOOO returns. Java evaluates the
        // receiver before the argument, so calThing.getTime() is read after all three calls, and
        // any change they make to calThing shows in the string.
        int bNum = ListUtils.logDateAndNextInt(79, "distract",
                OooO00o_2.OooOOOO(calThing, 5,
                OooO00o_2.OooO0Oo(calThing, 2, OooO00o_2.OooO0O0(30, 1970, calThing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThing.getTime()), "conservative");
        int cNum = OooO00o_2.OooO00o(21);
        // Integer arithmetic with truncating division. With bNum = 7 and cNum = 3 the value is 21
        // - 2 = 19. If cNum is 0 the division throws ArithmeticException before anything prints,
        // and a large product wraps around in int without error.
        ListUtils.printValue(bNum * cNum - bNum / cNum, System.out, "Useless calculation: ");
        System.out.println("deepen deliberately anybody extinguish weaver extinct unemployment");
    }

    /**
     * Static: two lines go to standard output with one Android debug entry tagged stereo between
     * them.
     */
    public static void logMessages(String[] args) {
        System.out.println("imprison unfold metallurgy");
        android.util.Log.d("stereo", "maid deprivation majesty ramble primitive clash metallic multitude");
        System.out.println("manipulate unique correlation bankrupt occurrence");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. The formula is the same
     * as in runDemo, so a zero bVal throws ArithmeticException.
     */
    public void printCalculation() {
        int aVal = OooO00o_2.OooO00o(195);
        int bVal = OooO00o_2.OooO00o(50);
        ListUtils.printValue(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then runs the clock check, builds and shuffles a word list and prints one
     * element. The return value is the constant "bug", whatever was picked or printed.
     */
    public String pickRandomItem() {
        android.util.Log.d("inherent", "atmosphere wildlife overestimate impact blueprint regenerative intermediate trench");
        System.out.println("inland doubtless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry morality glorify drawback complement drastic pessimistic destructive formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion nourishment integral proper irrelevant confidence");
        } else {
            System.out.println("slavery finely forum worship grateful doctrine frighten assemble craft perpendicular miracle");
        }
        for (int i = 0; i < 38; i++) {}
        // Five words go to OooO00o_2.OooOOOo, and the returned list is then passed with four more
        // words to OooOoO before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("deficit", "grand", "sensor", "location", "compliment");
        OooO00o_2.OooOoO(list, "abnormally", "steady", "fort", "commitment");
        // The second argument is evaluated before shuffle starts, so ListUtils.addTwoAndRandom
        // acts on list first. Its result fills the slot that new Random() fills in other methods.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deal", "coordination"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; any other element type throws
        // ClassCastException. The shuffle and the pick draw from separate generators.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(28);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bug";
    }

    /**
     * Writes one Android debug entry tagged wink; nothing is returned or stored.
     */
    public void logWink() {
        for (int k = 0; k < 7; k++) {}
        android.util.Log.d("wink", "settlement glue wishful");
    }

    /**
     * The long that the three-way check compares against comes from CalcUtils.printValueAndTime
     * instead of a direct clock read. The comparisons then make fresh readings against it.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("seam", "hospitality", "glue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 160);
        int divisor = OooO00o_2.OooO00o(103);
        long start = CalcUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // If the long from the helper is later than the current reading, this first branch runs;
        // equal values pick the second branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape matter thrilling relieved accommodate intertwine expel nice derivation potential ambiguous quote interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket immerse hasten clap summon");
        } else {
            System.out.println("charm hydraulic fixture promote navigate incompatibility paragraph deliberately consequence squeeze");
        }
        System.out.println("abbreviation citation conclusive tower wink halve gigantic");
    }

    /**
     * The Calendar that gets formatted comes from ListUtils.printItemAndCalendar, not
     * Calendar.getInstance(). Whatever state that helper leaves on it is what the date chain sees
     * before DateLogger.logDate is called with yearn and bend.
     */
    public void showRandomItemWithDate() {
        ArrayList list = ListUtils.listOfFour("drought", "simplicity", "slang", "toss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calThing = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("yearn",
                OooO00o_2.OooOOOO(calThing, 5,
                OooO00o_2.OooO0Oo(calThing, 2, OooO00o_2.OooO0O0(43, 1970, calThing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThing.getTime()), "bend");
        System.out.println("granite southwards impart capital vegetarian compensate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron hum alien deterioration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christ vector overwhelming reverse hitherto unqualified");
        } else {
            System.out.println("erroneous fault overwhelming alternatively void virtual terrify interpret monster pause ornamental cloudy inspector lease scheme");
        }
        // Same formula as elsewhere. Example: value 10 and divisor 4 give 40 - 2 = 38.
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(147);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 71; loop++) {}
    }

    /**
     * ListUtils.addOneAndRandom gets one word and the list before shuffle runs. The printing goes
     * through androidx.collection.OooO00o_2.OooOoOO, a different class from the imported
     * com.bytedance OooO00o_2 even though the simple name is the same.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("burglar", "ignite", "gangster", "microscopic", "attendance");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dividend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list that is shuffled and picked from is the one ListUtils.printAndList returns, with
     * System.out as its first argument, so the words it holds decide what can be printed.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "sensible shrewd conspicuous", "destine", "immersive",
                "conserve");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skyscraper", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int b = 0; b < 93; b++) {}
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(188);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by the clock check, then one fixed line that prints on every
     * path.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grim polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer embody bemoan hearty sodium finite chronicle settlement mixer champion");
        } else {
            System.out.println("introduce violent coach gear pulley govern collapse gallery formulate hamper bitterness incompetent intellect isolate");
        }
        System.out.println("stall settlement skyrocket attachment gender accurate yoke stitch");
    }

    /**
     * Formats the date through the OooO00o_2 chain and logs it with confine and urge. The returned
     * constant does not depend on the date.
     */
    public String printDateAndReturnLabel() {
        System.out.println("handle startle slavery fragrant miniature lounge singular");
        Calendar calThing = Calendar.getInstance();
        DateLogger.logDate("confine",
                OooO00o_2.OooOOOO(calThing, 5,
                OooO00o_2.OooO0Oo(calThing, 2, OooO00o_2.OooO0O0(24, 1970, calThing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThing.getTime()), "urge");
        for (int i = 0; i < 76; i++) {}
        return "preference";
    }

    /**
     * Only the clock check's message prints; nothing is returned.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("action execution grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant enrollment compression immense soothe splash objective guesstimate commitment position aviation concern citation manuscript");
        } else {
            System.out.println("nice");
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Division truncates toward zero for negatives too. With value -7 and divisor 2 the result is
     * -14 - (-3) = -11.
     */
    public void printFixedCalculation() {
        int value = ListUtils.printAndNextInt(88, System.out, "calculus spatial municipal hurl");
        int divisor = OooO00o_2.OooO00o(128);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, then the formula, then the clock check, then a debug entry tagged
     * float. The returned Date is whatever ListUtils.printAndDate gives, and it is obtained last.
     */
    public Date buildDateAndCheckTime() {
        Calendar calThing = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(173, "bridge",
                OooO00o_2.OooOOOO(calThing, 5,
                OooO00o_2.OooO0Oo(calThing, 2, OooO00o_2.OooO0O0(24, 1970, calThing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThing.getTime()), "legalize");
        int divisor = OooO00o_2.OooO00o(135);
        long start = CalcUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("strike blunder hoist conflict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume assert");
        } else {
            System.out.println("seasick humanity predecessor slim concern lounge decisive");
        }
        for (int m = 0; m < 17; m++) {}
        android.util.Log.d("float", "monopoly reap supervisor baffle excessively");
        return ListUtils.printAndDate(System.out, "lawsuit specification");
    }

    /**
     * The formula is computed before CalcUtils.printValueAndDate is called, so a zero divisor
     * throws before any Date is produced or printed.
     */
    public Date computeAndReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interact undertaking deprive practice erupt headquarters trim shade degeneration industrious govern lounge uncertain");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("municipal utensil majority infinite trolley elaborately");
        } else {
            System.out.println("module disengagement manufacture basement circus magnify Venus material routine tempt gradient");
        }
        int value = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(68);
        return CalcUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed to the date chain comes from ListUtils.printValueAndCalendar, which
     * receives the formula result. The date is therefore formatted only after the arithmetic has
     * succeeded.
     */
    public void printFormattedDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("trap pore competence conserve dust intermediate bridge distort paradise");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("automate");
        } else {
            System.out.println("flatter combat sham jeopardize defy baffle distract barley sculpture stimulus oath locality penalty physically integrity");
        }
        int value = CalcUtils.printListAndNextInt(115, System.out,
                "forsake conservative grin whoever ecology irrigation mature dust datum maturity", "enhance",
                "modernize cross installment");
        int divisor = OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        for (int k = 0; k < 87; k++) {}
    }

    public void printRadiator() {
        System.out.println("radiator slash hike");
    }

    /**
     * Runs the same logging, date and list steps as other methods, then every call ends abruptly
     * with a RuntimeException. A caller that needs to continue must catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        int value = ListUtils.logAndNextInt(14, "stabilize",
                "pledge champion flee segment vaccinate tranquil dove handout reveal unintentionally");
        int divisor = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("renewable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        ArrayList misc = ListUtils.printAndList(System.out, "intertwine reflective trader admiration", "specification",
                "realm", "destructive");
        // ListUtils.addThreeAndRandom runs on misc with three words before shuffle uses its
        // result.
        ListUtils.shuffle(misc, ListUtils.addThreeAndRandom(misc, "decisive", "marshal", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(misc, new Random()), out);
        // The checked Exception with message Failed is wrapped as the cause of an unchecked
        // RuntimeException, so the method signature needs no throws clause. The original is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printItemAndTime is used only to choose the message. The returned Date is
     * built at the end and does not depend on the printed element.
     */
    public Date pickRandomDate() {
        ArrayList strings = ListUtils.listOfThree("overexcited", "sympathetic", "baffle");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("fiscal deprive physically champion erect gravel deficiency royalty decode cite number supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe worldwide pant barren thorough echo polarity");
        } else {
            System.out.println("helicopter optimism finely reclaim philosophy section terrorist privileged spacious pessimist scent fluctuate sting memorandum grim");
        }
        for (int surplus = 0; surplus < 16; surplus++) {}
        return new Date();
    }

    /**
     * A five-word list is extended through OooOoO, shuffled using addOneAndRandom's result, and
     * one element is printed. Then the clock check runs and a formatted date is logged.
     */
    public void printShuffledDate() {
        ArrayList container = OooO00o_2.OooOOOo("vital", "promotion", "fore", "alternatively", "monarch");
        OooO00o_2.OooOoO(container, "lever", "deviate", "commonsense", "devotion");
        ListUtils.shuffle(container, ListUtils.addOneAndRandom("scope", container));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(container, new Random()), out);
        for (int k = 0; k < 15; k++) {}
        System.out.println("further adjacent overwhelm urge");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("fade approve ideological dilute wade manifest distort strip mitten pirate primitive occur");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("exceed preference suitcase tropic immerse ornament tempting productive certification finite economics antenna propose limestone precedent");
        } else {
            System.out.println("intolerant gust rip deafen admiration cartoon immense");
        }
        // This Calendar is taken after the list and clock steps, so it reflects the time at this
        // point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithItems("incline",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery", "fragrant", "board telex merit fresh luminous");
    }

    /**
     * Two OooO00o_2.OooO00o results feed the formula. Example: 9 and 4 give 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int returned by ListUtils.logAndNextInt. A zero from
     * OooO00o_2.OooO00o(96) would make the division throw.
     */
    public void printLabelCalculation() {
        for (int i = 0; i < 9; i++) {}
        int value = ListUtils.logAndNextInt(90, "laundry", "mourn roam ramble");
        int divisor = OooO00o_2.OooO00o(96);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way choice written with early returns: each return stops the method. stimulus
     * prints only when both later readings differ from underLong and are not below it.
     */
    public void printTimeStatusEarly() {
        long underLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < underLong) {
            System.out.println("lag cloudy scorch conservative sensation coincide");
            return;
        }
        if (System.currentTimeMillis() == underLong) {
            System.out.println("rape magnify precede toss fertility hesitate infant excess uniformly champion conduct consumption");
            return;
        }
        System.out.println("stimulus");
    }

    /**
     * Shuffles the five words with the result of addOneAndRandom, then prints one element through
     * the androidx OooO00o_2 class; nothing else happens.
     */
    public void printRandomPick() {
        ArrayList pack = OooO00o_2.OooOOOo("regulation", "cigar", "thrash", "windmill", "crucial");
        ListUtils.shuffle(pack, ListUtils.addOneAndRandom("flat", pack));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pack, new Random()), out);
    }

    /**
     * The clock message prints before the arithmetic, so it still appears if the division later
     * throws.
     */
    public void printStatusAndCalc() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("inexhaustible awful exceed hijack");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("torpedo lest substantial nought dignity overflow");
        } else {
            System.out.println("interference finance mosque persevere robbery prestige cutter eloquent cross detach symptom alternatively battle");
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(127);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output, then one Android debug entry tagged kidnap.
     */
    public void logAndPrint() {
        System.out.println("numerous roller proton scan peer coordinate correlate ruin controversy");
        android.util.Log.d("kidnap", "shortcut domestic correctly");
    }

    /**
     * The long from printItemAndTime only chooses the message; the arithmetic that follows uses
     * its own operands.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListUtils.listOfThree("welfare", "flannel", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby alert shipment stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray commence ginger frequency drastically discern shove mend spice value comparable fair category rhythm miniature");
        } else {
            System.out.println("discriminate intake");
        }
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(12);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then extends, shuffles and prints from a five-word list. The Calendar
     * from printItemAndCalendar feeds the date chain.
     */
    public void printRandomCalendar() {
        System.out.println("underrepresented conversion");
        long spyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spyTime) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == spyTime) {
            System.out.println("fatigue genuine reproduction regime");
        } else {
            System.out.println("jungle bourgeois resume detail consciousness trend lag assault integrate substantial diminish echo console hollow prose");
        }
        ArrayList buck = OooO00o_2.OooOOOo("symphony", "monopoly", "instant", "strip", "drastic");
        ListUtils.shuffle(buck,
                ListUtils.addFourAndRandom(buck, "boost", "exceptional", "conservation", "destructive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buck, new Random()), out);
        // nextInt(155) is called on the object that CalcUtils.logDateAndRandom returns, so that
        // call must not return null. If the object is a java.util.Random, value lies in 0 through
        // 154. For example, 154 with divisor 45 gives 6930 - 3 = 6927.
        int value = CalcUtils.logDateAndRandom("critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "royalty", "inaction impartial").nextInt(155);
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the message prints, independent of the picked word and of
     * sysTime.
     */
    public Date pickRandomDateStatus() {
        ArrayList carton = ListUtils.listOfThree("infinitely", "awareness", "cosmos");
        ListUtils.shuffle(carton, new Random());
        PrintStream out = System.out;
        long sysTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(carton, new Random()), out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("extreme fracture absolutely subtle heighten troop trader soften excel ingenuity challenge frantic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("overthrow");
        } else {
            System.out.println("format motel");
        }
        return new Date();
    }

    /**
     * k is declared outside the loop, so it still holds 61 after the loop ends, but the method
     * returns nothing.
     */
    public void emptyLoop() {
        int k = 0;
        for (k = 0; k < 61; k++) {
        }
    }
}
