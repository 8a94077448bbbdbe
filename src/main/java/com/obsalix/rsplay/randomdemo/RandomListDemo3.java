/*
 * Each public method runs its own short script of console output, Android debug logging, list
 * building with a shuffle and a random pick, date-string formatting from a Calendar, and a
 * labelled integer result. The class has no fields, so every method creates its own lists,
 * Calendar and Random objects, and no call depends on another having run first. A recurring step
 * reads the wall clock once and then compares a second read with it to choose one of three
 * messages. Some methods return a Date or a fixed string, and three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Holds no state. Only printShuffledSelection is static, so it is the one method that can be
 * called without an instance.
 */
public class RandomListDemo3 {
    /**
     * Prints a clock-dependent message, logs a formatted date string, then grows a list, shuffles
     * it and prints one random element. The ss parameter is never read, so any array, including
     * null, gives the same behaviour.
     */
    public static void printShuffledSelection(String[] ss) {
        // The wall-clock time is captured here and compared below with a second read. Because
        // currentTimeMillis follows the system clock, the first branch runs only if the clock was
        // set back between the two reads, and the second only when both reads fall in the same
        // millisecond. The third branch covers every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful console notoriously collide satellite champion aggravate reproduction oath formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine essential matter robbery");
        } else {
            System.out.println("prolong conspicuous flee rustle revenue fuss offence exotic flake");
        }
        System.out.println("content");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO, whose returned object formats instance.getTime(). The same Calendar reference
        // goes to all three calls before getTime() is read, so any field they change on it is what
        // ends up in the string.
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of the five strings handed to logValues.
        ListUtils.logValues("indicative", format, "convincing", "cosmic",
                "strange sequence misfortune rectify veil physically expectation");
        // The loop below has an empty body. It only counts i from 0 to 18 and has no effect on
        // output or state.
        int maxRandomValue = 19;
        for (int i = 0; i < maxRandomValue; i++) {
        }
        // Every later call in this method receives the list returned here, so additions and
        // reordering all act on this one object.
        ArrayList branchList = OooO00o_2.OooOOOo("standardize", "mistress", "excess", "misled", "resist");
        OooO00o_2.OooOoO(branchList, "disservice", "eternal", "junior", "assault");
        // Java evaluates arguments before making a call. So addTwoAndNewRandom has finished with
        // branchList before shuffle starts, and the value it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(branchList, ListUtils.addTwoAndNewRandom(branchList, "log", "irrational"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. Its
        // result is cast to String, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        System.out.println("fearlessly");
    }

    /**
     * Builds and shuffles a five-string list and prints a random pick. It then formats a date from
     * the Calendar returned by printItemAndGetCalendar, logs it through DateLogger and returns
     * whatever Date printLogAndGetDate produces.
     */
    public Date getPassportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as in printShuffledSelection. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting miser surpass undecided sign segment universally unified hike hydrocarbon discriminate relieve present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation misery positively veil format proton glossary absolutely bump reef grease appreciative develop");
        } else {
            System.out.println("wildfire persuasion dismiss degrade harbour bitter fitness");
        }
        ArrayList branchList = OooO00o_2.OooOOOo("array", "untie", "rhythm", "abstract", "passport");
        // The two extra strings reach branchList through addTwoAndNewRandom before the shuffle
        // begins.
        ListUtils.shuffle(branchList, ListUtils.addTwoAndNewRandom(branchList, "initiative", "feasible"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance(), so the formatted string depends on what the helper returns.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted string sits between two fixed tags in the DateLogger call.
        DateLogger.log("dorm", format, "violate");
        // The returned Date is produced by the helper, and this method does nothing further with
        // it.
        return ListFactory.printLogAndGetDate(System.out,
                "disproportionately interact embassy irrelevant figure monstrous notorious rectangle", "barely",
                "alien challenge confidence move tiresome conformity ideologically raisin segregation");
    }

    /**
     * Formats a date string first because it is passed as the second of listOfFive's five
     * arguments. It then shuffles, prints a random pick and returns the Date from printAndGetDate.
     */
    public Date getShuffledDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("influence", format, "immerse", "identical", "forge");
        // The argument order is reversed compared with addTwoAndNewRandom: the extra string comes
        // first and the list second.
        ListUtils.shuffle(branchList, ListUtils.addOneAndNewRandom("profound", branchList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "dominate unstable needy shipwreck virus fuss");
    }

    /**
     * Prints a labelled arithmetic result, a fixed line and a clock-dependent line, then logs a
     * formatted date through DateLogger.
     */
    public void printCalcAndFormat() {
        int maxRandomValue = OooO00o_2.OooO00o(162);
        int randomValue = OooO00o_2.OooO00o(16);
        // The printed value is a*b - a/b in int arithmetic, where a/b truncates toward zero. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. If b is zero the division throws
        // ArithmeticException before anything prints, and large products wrap around in int
        // without any error.
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("pronoun roller pierce linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch intolerant predominant constrain recognition stain industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute view trolley definite straightforward album Christian estate oar boast");
        } else {
            System.out.println("mustard relieved overwhelm deform reckon devour colonial bureaucracy publicize");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The string logged here comes from the Calendar.getInstance() read just above, not from
        // any value computed earlier in the method.
        DateLogger.log("magnet", format, "romance");
    }

    /**
     * Shuffles a four-string list with a fresh Random and prints one random element. It then
     * formats a date, passes it to logAndGetTime and compares the long it gets back with the
     * current time to choose a message.
     */
    public void shuffleAndPrintItem() {
        ArrayList branchList = ListUtils.listOfFour("commonwealth", "dizzy", "anybody", "definite");
        // Here shuffle receives a plain new Random rather than the result of an add helper, so the
        // list keeps its four strings.
        ListUtils.shuffle(branchList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        // Another empty loop, counting from 0 to 52 with no effect.
        int maxRandomValue = 53;
        for (int i = 0; i < maxRandomValue; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Unlike the methods that read System.currentTimeMillis() directly, the baseline here is
        // the long returned by logAndGetTime. Which branch runs therefore depends on how that
        // value relates to the wall clock.
        long currentTimeMillis = ListUtils.logAndGetTime("workpiece", format, "integrity");
        // The early returns make the three messages exclusive, so exactly one is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance atmosphere dismiss identify inferior simultaneous axis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate lobbyist");
            return;
        }
        System.out.println("election what whilst competitor symmetry gathering bushel complement fabric smash previous");
    }

    /**
     * Prints a labelled arithmetic result and a clock-dependent line. It then shuffles a
     * three-string list and passes a random pick, together with two more strings, to
     * printItemAndLog.
     */
    public void runDemo() {
        int maxRandomValue = OooO00o_2.OooO00o(49);
        int randomValue = OooO00o_2.OooO00o(104);
        // Same a*b - a/b formula as in printCalcAndFormat. A zero second operand throws
        // ArithmeticException here.
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("suit axis ruling echo criteria skip goddess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity conserve permanent ethnic distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive fighter unique steady convert delegate surplus hitherto harness bugle category session symphony material incompetence");
        } else {
            System.out.println("silicon vocation spectacle symposium trade server motel irritate scandal fake");
        }
        ArrayList branchList = ListUtils.listOfThree("spacious", "bitter", "amateur");
        ListUtils.shuffle(branchList, new Random());
        PrintStream out = System.out;
        // This call both prints the pick and takes two extra strings, where other methods use a
        // separate print helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out, "shipment", "stitch scope");
        // Named maxRandomValue1 because maxRandomValue is already in scope. The loop over it does
        // nothing.
        int maxRandomValue1 = 88;
        for (int i = 0; i < maxRandomValue1; i++) {
        }

    }

    /**
     * Prints a labelled arithmetic result, a fixed line and a clock message. It then builds a list
     * from five strings including the formatted date, extends it through OooOoO and
     * addTwoAndNewRandom, shuffles it and prints one random element.
     */
    public void shuffleAndPrint() {
        int maxRandomValue = OooO00o_2.OooO00o(50);
        int randomValue = OooO00o_2.OooO00o(67);
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        int maxRandomValue1 = 19;
        for (int i = 0; i < maxRandomValue1; i++) {
        }

        System.out.println("confine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline constituent notably contaminate collapse groundless fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile incompatibility scorch responsible eligible recipe resist");
        } else {
            System.out.println("reckon disastrous formulate commence engage boiler identify devour telex derail capacity");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("bacteria", format, "acquaint", "radical", "eradicate");
        // OooOoO receives the list and four strings. It runs before the shuffle, so whatever it
        // does to branchList is in place when shuffling starts.
        OooO00o_2.OooOoO(branchList, "ignite", "tutor", "track", "analogy");
        ListUtils.shuffle(branchList, ListUtils.addTwoAndNewRandom(branchList, "essential", "bypass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
    }

    /**
     * Draws its first operand from logThreeAndNextInt and its second from OooO00o.
     * printAndListOfTwo receives the arithmetic result and returns the list that is then extended,
     * shuffled and sampled.
     */
    public void pickFromList() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The first argument, 47, goes to the helper together with the formatted date, and the int
        // it returns is the first operand.
        int maxRandomValue = ListUtils.logThreeAndNextInt(47, "shabby", format, "watt");
        int randomValue = OooO00o_2.OooO00o(99);
        // A randomValue of zero would make the division throw before printAndListOfTwo is ever
        // entered, so no list would be created.
        ArrayList myList = ListUtils.printAndListOfTwo(maxRandomValue * randomValue - maxRandomValue / randomValue,
                System.out, "Useless calculation: ", "follower", "resign");
        OooO00o_2.OooOoO(myList, "hasty", "coefficient", "reckon", "sharply");
        // The four strings given to addFourAndNewRandom are evaluated, and that call completes,
        // before shuffle runs. Whatever it does to myList therefore happens before the reorder.
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "memorable", "perimeter", "resume", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // Empty loop over 0 to 32, with no effect.
        int maxRandomValue1 = 33;
        for (int i1 = 0; i1 < maxRandomValue1; i1++) {
        }

    }

    /**
     * Prints a clock message and a fixed line, then formats a date that logThreeAndNextInt
     * receives while it supplies the first operand. The returned two-item list is extended,
     * shuffled and sampled, and the pick goes to printItemAndLog.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view resident herd discourage justified germ disproportionately illustrate metropolitan homogeneous accelerate rattle eloquence clarity stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster caution solution moderately publicity intercourse fabrication geographical unique sweeten species athletics");
        } else {
            System.out.println("thesis rooster apologize snore");
        }
        System.out.println("flask subsequently hurrah");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int maxRandomValue = ListUtils.logThreeAndNextInt(14, "revolutionize", format, "henceforth");
        int randomValue1 = OooO00o_2.OooO00o(101);
        // The arithmetic result, the label and the two strings all go into one helper, and the
        // list it returns is used from here on.
        ArrayList myList = ListUtils.printAndListOfTwo(maxRandomValue * randomValue1 - maxRandomValue / randomValue1,
                System.out, "Useless calculation: ", "excess", "moor");
        // addThreeAndNewRandom runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "harness", "ally", "blouse"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "generalize", "seaport foster plot");
    }

    /**
     * Does list work and a clock comparison, then always throws. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so it can leave a method with no throws
     * clause. Callers see a RuntimeException whose cause has the message "Failed".
     */
    public void failAfterShuffle() {
        System.out.println("petition pal slack mixer spacious");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of the five strings passed to listOfFive.
        ArrayList myList = ListUtils.listOfFive("hover", format, "episode", "tedious", "incentive");
        OooO00o_2.OooOoO(myList, "verse", "athletics", "collaborative", "shameful");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "municipal", "certainty", "yearn", "pregnant"));
        PrintStream out = System.out;
        // The baseline for the comparison below is the long that printItemAndGetTime returns, not
        // a direct clock read.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("ferrous flatter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("winding mercury quarterly maiden lever deepen dimension shatter strait circus");
        } else {
            System.out.println("bride infinity emigrate rape enhance wonder immerse suppress bypass subsidiary straightforward");
        }
        // This block runs on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helper results. OooOOo0's return value supplies nextInt(96), that number feeds
     * the arithmetic, and printLabeledAndGetCalendar returns the Calendar whose date is formatted
     * and logged.
     */
    public void pickAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently presumably salute democracy initiative badge derivation incense contend fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic compromise inasmuch ivory console inferior wharf recruit deprive distribution");
        } else {
            System.out.println("trivial strategy arouse net format coverage frighten claim dessert kidnap mobility favor");
        }
        // Empty loop from 0 to 50, with no effect.
        int maxRandomValue = 51;
        for (int i = 0; i < maxRandomValue; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOOo("kit", "second", "suit", "initial", "cartridge");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "kilowatt", "steady"));
        PrintStream out = System.out;
        // The number drawn here becomes the first operand below. If it is 0, both the product and
        // the quotient are 0, so the printed result is 0.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "utensil",
                "pacific circular resume presume violent frighten exotic prototype nominate").nextInt(96);
        int maxRandomValue1 = OooO00o_2.OooO00o(189);
        // Operands are swapped compared with the other methods: the drawn value is divided by
        // maxRandomValue1, so maxRandomValue1 is the divisor that must be nonzero.
        Calendar instance = ListUtils.printLabeledAndGetCalendar(randomValue * maxRandomValue1 - randomValue / maxRandomValue1,
                System.out, "Useless calculation: ");
        // The date string is built inline from the Calendar returned just above and passed
        // straight to DateLogger without a local variable.
        DateLogger.log("bacterium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accrue");

    }

    /**
     * Builds a list with ListFactory.createList, extends it through OooOoO and addTwoAndNewRandom,
     * shuffles it, prints one random element and then a fixed word.
     */
    public void printRandomList() {
        // The long phrase is the second of the five strings given to createList.
        ArrayList myList = ListFactory.createList("strategy", "degradation bore conclusive garment turtle ingenuity conserve",
                "torque", "pickle", "persecute");
        OooO00o_2.OooOoO(myList, "compression", "reveal", "jean", "frail");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "blacksmith", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("resign");
    }

    /**
     * Writes a debug log line, prints a clock message, logs a formatted date while drawing an int,
     * and prints a labelled arithmetic result. It then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        // Log.d writes to the Android debug log under the given tag, not to System.out, so this
        // text does not appear alongside the console lines.
        Log.d("faction", "procedure succession formulation propulsion decree");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness yoke shipbuilding calculation variance spherical carpentry agonize bearing mixer shorthand inversely alternatively treasurer capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning decree diverse");
        } else {
            System.out.println("nightmare pitch");
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The first operand, passed 126, is obtained in the same call that logs the formatted
        // date.
        int maxRandomValue = ListUtils.logThreeAndNextInt(126, "capacity", format, "amplitude");
        int randomValue = OooO00o_2.OooO00o(73);
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        int maxRandomValue1 = 67;
        for (int i = 0; i < maxRandomValue1; i++) {
        }

        // Every call reaches this throw unless an earlier step fails, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the literal "head". Both locals hold that same string,
     * so the result never varies.
     */
    public String getHeadLabel() {
        Log.d("scout", "address lobby cartridge normalization");
        String head = "head";
        String result = head;
        return result;
    }

    /**
     * Prints a clock-dependent message, a debug log line and a fixed console line, then returns
     * the literal "designate" whatever was printed.
     */
    public String getDesignate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar intellect fell lag slack expedition equation inaugurate through harsh whale muscular remainder transform snail");
        } else {
            System.out.println("follower deliberately stroll soothe membership subsequent compulsory frame snack");
        }
        Log.d("assumption", "household diagnose quantify signify misled rapidity console feasible slumber shift");
        System.out.println("theatre malicious significant bizarre");
        String designate = "designate";
        String result = designate;
        return result;
    }

    /**
     * Uses logAndNextInt for the first operand and prints the labelled result through
     * printLabeledAndGetTime, whose returned long becomes the clock baseline. It then logs a
     * formatted date. The returned string is always "reveal".
     */
    public String calcAndGetLabel() {
        int maxRandomValue = ListUtils.logAndNextInt(176, "squalor", "immense concern overhear coke lessen blouse parachute shame");
        int randomValue = OooO00o_2.OooO00o(159);
        // Because the baseline is the value this helper returns, the branch chosen below depends
        // on that value rather than on a clock read made here.
        long result = ListFactory.printLabeledAndGetTime(maxRandomValue * randomValue - maxRandomValue / randomValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("temptation beetle reliable spokesman fertility irritate generosity odds surpass shipbuilding proposition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discourse offensive consequence headquarters coincide");
        } else {
            System.out.println("immigration personality perish");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("representation", format, "video");
        System.out.println("plead rhythm telex");
        return "reveal";
    }

    /**
     * Writes a debug log line and compares logAndGetTime's return value with the clock. It then
     * prints arithmetic whose first operand comes from printAndNextInt, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("hostility", "criticism erect mount");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long result = ListUtils.logAndGetTime("pressure", format, "proceeding");
        if (System.currentTimeMillis() < result) {
            System.out.println("bend sanitation fixture overall plague confidential awareness correspondence receptionist ingenuity stillness rank");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deficiency bleach fixture gallery primitive collapse deterioration prey boiler pest console tangled abolition agreeable hatch");
        } else {
            System.out.println("diminish integral complaint justified treasurer soothe narrow");
        }
        // printAndNextInt prints the phrase to System.out and returns the int used as the first
        // operand.
        int maxRandomValue = ListUtils.printAndNextInt(128, System.out, "traverse perimeter seaport cosmos whitewash");
        int randomValue = OooO00o_2.OooO00o(25);
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        // Empty loop from 0 to 98, with no effect.
        int maxRandomValue2 = 99;
        for (int i1 = 0; i1 < maxRandomValue2; i1++) {
        }

        // new Date() captures the time at the moment this line runs, after all the output above.
        return new Date();
    }

    /**
     * Draws two ints, prints their labelled arithmetic and gets a Calendar back. Its date goes
     * into a five-string list that OooOoO extends twice and addOneAndNewRandom once. The method
     * then shuffles, prints a pick, compares a returned time with the clock and returns the Date
     * from printAndGetDate.
     */
    public Date buildListAndGetDate() {
        int maxRandomValue = OooO00o_2.OooO00o(172);
        int randomValue = OooO00o_2.OooO00o(18);
        Calendar instance = ListUtils.printLabeledAndGetCalendar(maxRandomValue * randomValue - maxRandomValue / randomValue,
                System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("reckon", format, "module", "illiterate", "Buddhism");
        // OooOoO is called twice on the same list with different strings, and both calls act on
        // branchList before the shuffle.
        OooO00o_2.OooOoO(branchList, "imprison", "primitive", "transition", "handle");
        OooO00o_2.OooOoO(branchList, "sculpture", "industrious", "aptly", "proposition");
        ListUtils.shuffle(branchList, ListUtils.addOneAndNewRandom("testify", branchList));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("crush hush underrepresented siren validity decimal schedule grind deem predecessor murmur alternate priority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("alert junior reunion way global refreshing endanger reserved vice");
        } else {
            System.out.println("overwhelm commitment inspiration terminology enthusiastic elevation entertainment");
        }
        return ListUtils.printAndGetDate(System.out, "coastal plump category counsel");
    }

    /**
     * Returns the Date from logAndGetDate. Its middle argument is the date string formatted from
     * the Calendar that printLabeledLogAndGetCalendar returned after printing the arithmetic.
     */
    public Date calcAndGetDate() {
        int maxRandomValue = OooO00o_2.OooO00o(162);
        // A zero from this draw makes the division in the next call's argument throw
        // ArithmeticException.
        int randomValue = OooO00o_2.OooO00o(118);
        Calendar instance = ListFactory.printLabeledLogAndGetCalendar(maxRandomValue * randomValue - maxRandomValue / randomValue,
                System.out, "Useless calculation: ", "transition",
                "consolidate indifferent definite pasture instrumental wharf cancel reap outlive");
        return ListUtils.logAndGetDate("directory",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography");
    }

    /**
     * Prints a clock message and a fixed line, writes a debug log line and runs an empty loop. It
     * then returns the Date from logAndGetDate, given a freshly formatted date string.
     */
    public Date printBranchesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist fastener bamboo deforestation embassy competitor craft strategy therein confidential immigration amusement predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation barley shatter grip sentiment prevail rap");
        } else {
            System.out.println("severity violent proverb");
        }
        System.out.println("snobbish tuberculosis ambient");
        Log.d("thrilling", "derail clash massacre blouse manuscript puff extravagant");
        int maxRandomValue = 44;
        for (int i = 0; i < maxRandomValue; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("theorem",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
    }

    /**
     * Logs a formatted date through DateLogger, then prints a fixed line followed by one of three
     * clock messages. It returns nothing.
     */
    public void printAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("flame", format, "imitate");
        System.out.println("formulate marsh clatter irritate temptation notion orient persevere smart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision ham groundless compulsory prestige preach influence emerge installment symptom literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous alien jam stroll subdue drama campaign hydraulic legend persistence interactive");
        } else {
            System.out.println("modernize flavour transmit materialize arch");
        }
    }

    /**
     * Builds a list from five strings including a formatted date and extends it twice with OooOoO
     * and once with addOneAndNewRandom before shuffling. While printing the pick,
     * printItemAndNextInt with argument 183 supplies the first operand. After the labelled
     * arithmetic, the method returns a new Date.
     */
    public Date getNowDate() {
        System.out.println("garage diminish magnetism evolve curly denationalize tropic aerospace clap module");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("stone", format, "ferry", "reinforce", "pledge");
        OooO00o_2.OooOoO(branchList, "mint", "code", "bearing", "majesty");
        OooO00o_2.OooOoO(branchList, "mistress", "gesture", "markedly", "grip");
        ListUtils.shuffle(branchList, ListUtils.addOneAndNewRandom("intensely", branchList));
        PrintStream out = System.out;
        int maxRandomValue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out, 183);
        int randomValue = OooO00o_2.OooO00o(12);
        // This variant prints the labelled value and also takes two extra strings in the same
        // call.
        ListUtils.printLabeledAndLog(maxRandomValue1 * randomValue - maxRandomValue1 / randomValue, System.out,
                "Useless calculation: ", "perplex", "preach propeller destination convey extinction composer torque");
        int maxRandomValue2 = 48;
        for (int i1 = 0; i1 < maxRandomValue2; i1++) {
        }

        return new Date();
    }

    /**
     * Counts an int from 0 to 71 in an empty loop. It prints nothing, changes no state and returns
     * once the loop ends.
     */
    public void idleLoop() {
        int maxRandomValue = 72;
        for (int i = 0; i < maxRandomValue; i++) {
        }

    }

    /**
     * Writes a debug log line, a fixed line and a clock message. It then formats a date into a
     * five-string list, extends it through OooOoO and addTwoAndNewRandom, shuffles it and prints
     * one random element.
     */
    public void printRandomItem() {
        Log.d("dine", "slumber reunion abolition couch");
        System.out.println("rattle capacitor allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet sophisticated nourishment compartment adversity rigor preindustrial compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass deform territory compression obscurity misery");
        } else {
            System.out.println("gathering limestone");
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("abbreviation", format, "trolley", "miser", "gramophone");
        OooO00o_2.OooOoO(branchList, "impact", "compliment", "tolerant", "nourish");
        ListUtils.shuffle(branchList, ListUtils.addTwoAndNewRandom(branchList, "fearless", "constituent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
    }

    /**
     * Prints a labelled arithmetic result and shuffles and samples the list that printAndListOfTwo
     * returns. It always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void pickAndThrow() {
        int maxRandomValue1 = OooO00o_2.OooO00o(56);
        int randomValue = OooO00o_2.OooO00o(113);
        ArrayList incident = ListUtils.printAndListOfTwo(maxRandomValue1 * randomValue - maxRandomValue1 / randomValue,
                System.out, "Useless calculation: ", "ankle", "bitterness");
        // The four strings are handed to addFourAndNewRandom before the shuffle, because arguments
        // are evaluated first.
        ListUtils.shuffle(incident, ListUtils.addFourAndNewRandom(incident, "sculpture", "outdated", "enormous", "endurance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(incident, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a clock message using the local myLord as the baseline, then
     * prints labelled arithmetic from two OooO00o draws.
     */
    public void printCalc() {
        int maxRandomValue = 94;
        for (int i = 0; i < maxRandomValue; i++) {
        }

        long myLord = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLord) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == myLord) {
            System.out.println("access reunion Catholic tickle hook dominate registration alternatively potentially singular flame crash");
        } else {
            System.out.println("disproportionately motel neutrality workload elimination quota intervene hide grim tropic texture uneven corrosion alternative banquet");
        }

        int maxRandomValue1 = OooO00o_2.OooO00o(18);
        int randomValue = OooO00o_2.OooO00o(75);
        // A zero in randomValue throws ArithmeticException here, after the clock message has
        // already printed.
        ListUtils.printLabeled(maxRandomValue1 * randomValue - maxRandomValue1 / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled arithmetic result and runs an empty loop. It then takes the list returned
     * by printAndListOfThree, extends and shuffles it, and prints one random element.
     */
    public void printList() {
        int maxRandomValue = OooO00o_2.OooO00o(47);
        int randomValue = OooO00o_2.OooO00o(181);
        ListUtils.printLabeled(maxRandomValue * randomValue - maxRandomValue / randomValue, System.out, "Useless calculation: ");
        int maxRandomValue1 = 56;
        for (int i = 0; i < maxRandomValue1; i++) {
        }

        // This helper prints the first string and returns the list built for the other three
        // arguments' call.
        ArrayList branchList = ListUtils.printAndListOfThree(System.out, "deposition marsh tightly", "jog", "coin", "cornerstone");
        OooO00o_2.OooOoO(branchList, "competence", "innovation", "datum", "gallery");
        ListUtils.shuffle(branchList, ListUtils.addFourAndNewRandom(branchList, "ponder", "interpret", "hull", "intertwine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
    }

    /**
     * Shuffles a two-item list with a fresh Random and prints one element. It then runs an empty
     * loop, prints labelled arithmetic and prints a final fixed line.
     */
    public void shufflePairAndCalc() {
        ArrayList branchList = ListFactory.listOfTwo("gossip", "fiscal");
        ListUtils.shuffle(branchList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
        int maxRandomValue = 68;
        for (int i = 0; i < maxRandomValue; i++) {
        }
        int maxRandomValue1 = OooO00o_2.OooO00o(139);
        int randomValue = OooO00o_2.OooO00o(39);
        ListUtils.printLabeled(maxRandomValue1 * randomValue - maxRandomValue1 / randomValue, System.out, "Useless calculation: ");
        System.out.println("warning excel portray microprocessor spoil incredible");
    }

    /**
     * Prints a fixed line, then exactly one of three messages, chosen by comparing a second clock
     * read with the first.
     */
    public void printBranchMessages() {
        System.out.println("urgent conqueror Thanksgiving jewellery clutch battle check hull");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("humanity erect punch everlasting objective web plain magnify predecessor rate diverge nun grave host appropriate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("concession undermine welfare frankly merit");
        } else {
            System.out.println("derivation constrain elbow intelligent");
        }
    }

    /**
     * Prints a clock message and a labelled arithmetic result, and gets a Calendar back. Its date
     * goes into a five-string list that OooOoO and addOneAndNewRandom extend before the shuffle
     * and the printed pick.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable majesty fission territory shrug brilliant literally wade confidential thereafter enroll circulation chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property answer consistent overall elliptical predominantly awareness");
        } else {
            System.out.println("ponder combination virtual disarm exploration");
        }
        int maxRandomValue = OooO00o_2.OooO00o(87);
        // Both draws use argument 87. If they return the same value x, the result is x*x - 1; for
        // example, 5 and 5 give 25 - 1 = 24.
        int randomValue = OooO00o_2.OooO00o(87);
        Calendar instance = ListUtils.printLabeledAndGetCalendar(maxRandomValue * randomValue - maxRandomValue / randomValue,
                System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList branchList = ListUtils.listOfFive("excuse", format, "therapy", "photoelectric", "inspire");
        OooO00o_2.OooOoO(branchList, "obedient", "ethnic", "viewpoint", "pension");
        // addOneAndNewRandom takes the extra string first and the list second, and it completes
        // before shuffle runs.
        ListUtils.shuffle(branchList, ListUtils.addOneAndNewRandom("offset", branchList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(branchList, new Random()), out);
    }
}
