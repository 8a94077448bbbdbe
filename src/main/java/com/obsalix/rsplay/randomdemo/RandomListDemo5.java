/*
 * Prints and logs console messages built from shuffled word lists, random picks, int arithmetic,
 * clock comparisons and dates formatted with the yyyy-MM-dd pattern, using helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. The class has no fields, so each method, instance or
 * static, stands alone and shares only System.out, the Android log and the system clock with the
 * others. A typical path builds an ArrayList of words, shuffles it with a Random, and prints one
 * randomly chosen element. It may then compute an int expression, format the current date, and
 * print one of three messages chosen by how the clock moved. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Has no fields, so each method creates its own lists, Random objects and Calendar, and calls do
 * not affect one another through this object.
 */
public class RandomListDemo5 {

    /**
     * Runs the date-logging step first, then the list steps, then the clock check. Only the list
     * passes from one step to the next: from creation to shuffle to the random pick. The other
     * steps share nothing but the order of their output.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so the innermost runs first on instance and each outer
        // call gets the previous result along with the same Calendar. instance.getTime() is read
        // only after the outermost call returns with the yyyy-MM-dd pattern, so the formatted text
        // reflects whatever those calls did to the Calendar.
        ListUtils.logDateValues("monster",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect", "association", "indicative");
        for (int i = 0; i < 0x17; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOo("romantic", "commonplace", "action", "resign", "provoke");
        // OooOoO gets the same ArrayList reference plus four more words, and its return value is
        // ignored, so it can reach later steps only through changes to that list.
        OooO00o_2.OooOoO(stringList, "lighter", "manifest", "inasmuch", "scan");
        // Java evaluates arguments left to right, so addItemAndCreateRandom runs on stringList
        // before shuffle starts. Whatever it does to the list is already in place when shuffle
        // reorders it with the returned Random.
        ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("initially", stringList));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the one used for shuffling, so which
        // element is printed is not tied to how the list was shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        out.println("client elevate polar wholesome ferry migration");
        // nowTime is captured first, and each branch test reads the clock again. The first branch
        // runs only if the wall clock has moved backwards, for example after a system time change.
        // The second runs if the new reading falls in the same millisecond, and the third once at
        // least one millisecond has passed. Because each test reads the clock separately, a
        // reading equal at the first test can be later by the second.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("finite check conventional milky fixture monopolize void persevere");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("prolong dorm");
        } else {
            out.println("gallery massacre hospitality locality peacock pessimistic tempt identical dependant disturbance administration drawback rascal");
        }
    }

    /**
     * Prints a line, logs the formatted date through DateLogger and prints a clock-dependent
     * message, then throws. A caller gets control back only through a RuntimeException, so any
     * code after the call runs only if the caller catches it.
     */
    public void printDateThenThrow() {
        System.out.println("follow empirical formulate clarity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("wring",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
        for (int i = 0; i < 12; i++) {
        }
        long nowTime = System.currentTimeMillis();
        // The outer test sends a clock that has gone backwards to the last branch. Otherwise the
        // inner test, which reads the clock afresh, separates same-millisecond readings from later
        // ones.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("cloak satellite column quench imprison underscore temptation mourn album collide indicate fighter finance principally");
            } else {
                System.out.println("suburban warning degradation execution reside merchandise helicopter residual alien flank weaver implement generate");
            }
        } else {
            System.out.println("smuggle workload competence relay promptly forge circular spacious vocational compact portable fuss");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw it without a
        // throws clause. getCause() on the thrown object returns the inner Exception, whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date, prints a plain line and a clock-dependent line, then shuffles a
     * list built from four words and prints one random element along with two extra messages
     * through ListFactory.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("towards",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "module");
        System.out.println("shepherd");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("detective receipt jog proton contribution monk");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("datum detached irrigation eccentric industrious stammer pasture trick");
        } else {
            System.out.println("stimulus reel abundance stall postdoctoral precedent noted threaten strategy execution");
        }
        ArrayList<String> itemList = ListUtils.createList("spoil", "format", "gear", "layman");
        // shuffle gets a new unseeded Random, so the order usually differs from run to run.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "appreciable",
                "dolphin intellect shove theorem eternal scratch longing inexhaustible");
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndGetDate gives for the computed
     * int. The list, pick and clock steps before it only print, and none of them feeds the return
     * value except through that int.
     */
    public Date printCalculationReturnDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("cartoon", "shed", "composite", "reflective", "orchard");
        OooO00o_2.OooOoO(stringList, "shark", "minimal", "correctly", "blunder");
        ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("prompt", stringList));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "enchant", "ready prediction");
        for (int i = 0; i < 0x5d; i++) {
        }
        System.out.println("strait sculpture");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("comedy discern substantial hose illusion");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("wishful sting deforestation qualitative generate religion validity mountainous");
        } else {
            System.out.println("alert budget resident deprive qualification successively immerse proper shady fraction abstract printer heater infinitely");
        }
        int leftVal = OooO00o_2.OooO00o(0x65);
        int rightVal = OooO00o_2.OooO00o(0x25);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. With leftVal 10 and rightVal 3 it gives 30 - 3 = 27. If rightVal
        // were 0, the division would throw ArithmeticException before printCalculationAndGetDate
        // runs.
        return ListFactory.printCalculationAndGetDate(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
    }

    public void printProfoundCalculation() {
        for (int i = 0; i < 0x1f; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // value comes from ListUtils.randomIntFromValues, given 151, the formatted date text and a
        // word. The Calendar is used only to build that text here.
        int value = ListUtils.randomIntFromValues(151, "profound",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise");
        int divisor = OooO00o_2.OooO00o(188);
        // Division truncates toward zero, so a value of -7 with a divisor of 4 gives -28 - (-1) =
        // -27, not -28 - (-2).
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adjustable awareness bureaucracy inaction nickel");
    }

    /**
     * Prints exactly one of three lines. The early return in the first branch has the same effect
     * as the else-if chains used by the other clock checks.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ecological trace quartz geology linear");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("forthcoming stereo athletics paralyze resident");
        } else {
            System.out.println("soothe sheer prevalence accrue whisker intuitive solidarity legalize tragedy");
        }
    }

    public void printUselessCalculationLoop() {
        int leftVal = OooO00o_2.OooO00o(60);
        int rightVal = OooO00o_2.OooO00o(137);
        // Both operands are computed before printCalculation is called, so if either OooO00o call
        // throws, nothing is printed.
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x60; i++) {
        }
    }

    /**
     * Prints the computed int, a plain line and the formatted date, then returns a new Date made
     * at the end. That Date is slightly later than the moment instance was obtained.
     */
    public Date printCalculationAndDate() {
        int leftVal = OooO00o_2.OooO00o(0xc3);
        int rightVal = OooO00o_2.OooO00o(0x52);
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        System.out.println("bitter reckon assemble");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("answer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase");
        for (int i = 0; i < 0x38; i++) {
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the return statement, a separate object on each call.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Chains its steps through return values. printItemAndRandomInt supplies leftVal, the
     * expression feeds printCalculationAndGetCalendar, and the Calendar it returns, not a fresh
     * Calendar.getInstance, is what the date formatting uses. So that helper decides which moment
     * is logged under receiver.
     */
    public void printShuffledDateMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drawback calibration purify vigorous receptionist quota transmission hinge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("finance console largely agony alleviate inanimate uproar wardrobe tackle optimism superb unlock baffle brand hesitate");
        } else {
            System.out.println("generate strait poultry workload conqueror");
        }
        ArrayList<String> itemList = ListFactory.createList("conflict", "glorify toss likeness producer firmness mast", "softness", "bid", "casualty");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int leftVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 0x8b);
        int number = OooO00o_2.OooO00o(0x9e);
        Calendar c = ListUtils.printCalculationAndGetCalendar(leftVal * number - leftVal / number, System.out,
                "Useless calculation: ");
        DateLogger.logDate("receiver",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "occurrence");
    }

    /**
     * Prints the computed int and returns the constant concession whatever the operands are.
     */
    public String printUselessCalculationText() {
        int c = OooO00o_2.OooO00o(0x46);
        int number = OooO00o_2.OooO00o(0xb2);
        ListUtils.printCalculation(c * number - c / number, System.out, "Useless calculation: ");
        return "concession";
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> ls0 = ListUtils.createList("convincing", "confine", "apathy", "rare");
        ListUtils.shuffle(ls0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls0, new Random()), out);
        // printMessageAndRandomInt completes, printing its message, before the right operand is
        // computed, so its output always comes before the calculation line.
        int leftVal = ListUtils.printMessageAndRandomInt(0xbb, System.out, "shrink constrain integral rapture");
        int rightVal = OooO00o_2.OooO00o(0xb5);
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, turns the Random
     * from ListFactory.createRandom into randomVal, and builds a list through
     * printCalculationAndCreateList from the computed int. It then shuffles that list and prints
     * one element.
     */
    public static void printRandomListAndCompare(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("unrealistic diet ascend interior provoke stationery gramophone penetration generalization corrosion addict");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("threaten astronomical forecast homogeneous contention aptly gathering infant herald intimate crab persist bride fitness cluster");
        } else {
            System.out.println("needy visa adhere torque scarcity puzzling towards documentary compact outline novel");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(0x5b) returns 0 to 90 inclusive, because 0x5b is 91 and the bound is exclusive.
        // The bound is positive, so nextInt does not throw here.
        int randomVal = ListFactory.createRandom("evolve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo", "underrepresented", "suspicious").nextInt(0x5b);
        int multiplier = OooO00o_2.OooO00o(0x44);
        // With randomVal 0 the difference is 0 as long as multiplier is not 0. With randomVal 90
        // and multiplier 5 it is 450 - 18 = 432.
        int uselessCalc = randomVal * multiplier;
        int uselessMod = randomVal / multiplier;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc - uselessMod, System.out,
                "Useless calculation: ", "shady", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int waitCounter = 0; waitCounter < 47; waitCounter++) {
        }
        System.out.println("controversy advantageous notwithstanding nickel");
    }

    /**
     * Static. Builds a list while printing, extends and shuffles it, prints a random element, then
     * compares the clock with a computed timestamp and prints a matching line followed by a
     * closing one.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "audience filter overseas duplicate irrational workshop competent affection recall appreciable", "idealism", "architect", "corrosion");
        OooO00o_2.OooOoO(itemList, "symphony", "monster", "humidity", "cripple");
        // itemList is evaluated before addItemAndCreateRandom runs, but it is the same object, so
        // shuffle sees any change the helper made to it.
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("indicative", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 0x61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.computeTimestamp("situated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic", "suspicious", "submerge valuable optimistic piston");
        // This check compares the clock with the value returned by ListUtils.computeTimestamp, not
        // with a reading taken just before. Which branch runs depends on that helper's result: a
        // timestamp in the future takes the first branch, one in the past the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("convert bizarre detect bribe lobby permeate satellite bitter Venus thigh bother intimate garage graze shoulder");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pamphlet mercury shipbuilding optical aid vision comedy abnormally systematically inferior underline amateur gear immigrant");
        } else {
            System.out.println("melt memo barometer dominant propose ally warning controversy summary wardrobe lobbyist");
        }
        System.out.println("repeal positively apartment shrink discipline exceptional innovation blacksmith distract");
    }

    public void printUselessCalculationMessage() {
        int i1 = OooO00o_2.OooO00o(0x78);
        int i2 = OooO00o_2.OooO00o(0x4b);
        // The calculation line always prints before the closing line.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("stall confidence selection pneumatic assemble commentator jam prism subsidiary interaction");
        for (int i = 0; i < 0x58; i++) {
        }
    }

    /**
     * Static, and prints its two lines in order with no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("grand freshen outperform");
        for (int i = 0; i < 0x41; i++) {
        }
        System.out.println("affiliation cooperative");
    }

    public void printRandomItemFromShuffledList() {
        ArrayList<String> originalList = OooO00o_2.OooOOOo("correlation", "donor", "dysfunction", "fabricate", "inertia");
        // addFourItemsAndCreateRandom gets originalList and finishes before shuffle runs, so the
        // list is shuffled in whatever state that helper leaves it. The name originalList refers
        // to that same object throughout.
        ListUtils.shuffle(originalList, ListUtils.addFourItemsAndCreateRandom(originalList, "irritate", "what", "entrepreneurship", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(originalList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list with createDatedList from the formatted date
     * and three words, and extends it through OooOoO before shuffling. The printed pick also
     * yields randomValue from printItemAndRandomInt with 0x41, and that value drives the final
     * calculation.
     */
    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("formidable distinguish microprocessor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chronically dioxide designate microscopic");
        } else {
            System.out.println("revenue rattle geometrical novel cultivate elegant coincide hurrah box");
        }
        for (int i = 0; i < 0x36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before createDatedList is called, so the list helper
        // gets a finished string, not the Calendar.
        ArrayList<String> resultList = ListUtils.createDatedList("confrontational",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate", "graze", "hurricane");
        OooO00o_2.OooOoO(resultList, "descriptive", "bump", "attendant", "executive");
        ListUtils.shuffle(resultList, ListUtils.addThreeItemsAndCreateRandom(resultList, "set", "brand", "indulge"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out, 0x41);
        int divisor = OooO00o_2.OooO00o(0x27);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Fills, shuffles and picks from a word list, prints a clock-dependent line and a calculation,
     * and then throws instead of returning.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 0x63; i++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("theft", "diagnose", "fascinate", "singular", "comprehensive");
        OooO00o_2.OooOoO(itemList, "miser", "shatter", "elevate", "clamp");
        ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndCreateRandom(itemList, "adventurer", "virus"));
        PrintStream out = System.out;
        // nowTime comes from printItemAndCurrentTime, so the branch below depends on when that
        // helper read the clock relative to the later readings.
        long nowTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("fluctuate rally content dry thrilling context challenge nucleus random");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("significant accidentally denial");
        } else {
            out.println("feminine nutritious endorsement polarity smash flaw finance confess inhale guitar decline subsidiary rear");
        }
        int multiplier56 = OooO00o_2.OooO00o(0x38);
        int multiplier97 = OooO00o_2.OooO00o(0x61);
        ListUtils.printCalculation(multiplier56 * multiplier97 - multiplier56 / multiplier97, System.out, "Useless calculation: ");
        // Any call that gets this far ends here. All earlier output has already been written, but
        // the caller gets an exception whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Sends one debug entry tagged determine to the Android log through Log.d, then prints
     * two lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("determine", "counselor");
        System.out.println("mismanagement innovation cartoon");
        System.out.println("utilization neglect datum refugee studio");
    }

    /**
     * The Calendar for the logged date comes from printItemAndGetCalendar, not
     * Calendar.getInstance, so the date written under convincing is whatever that helper returns.
     * The method then returns the constant evenly.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("embroidery", "blame", "influential", "undermine", "coach");
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "intensely", "rebuke", "contribute"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        DateLogger.logDate("convincing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        return "evenly";
    }

    public void printUselessCalculation() {
        int leftVal = OooO00o_2.OooO00o(191);
        int rightVal = OooO00o_2.OooO00o(177);
        // As elsewhere, the int product can wrap on overflow before the truncated quotient is
        // subtracted.
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs in a fixed order: clock-dependent line, then the shuffled list and random pick with two
     * messages, then the formatted date through DateLogger with the tag manuscript.
     */
    public void printItemsAndLogDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fraction systematically denounce drastically rewarding stubborn grind surgical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("coherent exclamation terminology integral energetic turbulence hydraulic prescription hinge cartoon regain poll probe");
        } else {
            System.out.println("reverse remainder drummer Christ lessen obesity quartz rear unique quartz neighbouring coordination superiority");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("polar", "luncheon", "interactive", "negotiate", "backup");
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "campaign", "shuttle", "pal"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "Venus",
                "fracture fell value solidarity sardine veil intellect intake");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("manuscript",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock");
    }

    /**
     * Prints one clock-dependent line and returns emission whichever branch ran, so the return
     * value says nothing about the comparison.
     */
    public String describeTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shipwreck donor skyrocket peculiar intelligent further resemblance shoulder lace infinite");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("linger robust thereafter compact exaggerate wonder");
        } else {
            System.out.println("inorganic drama margin pest");
        }
        return "emission";
    }

    /**
     * Prints a line, logs the formatted date under novel, writes a debug entry tagged compartment,
     * then prints one of three clock-dependent lines.
     */
    public void printAndLogDateStatus() {
        System.out.println("denationalize answer comprehensive dropout shove glory mustard steady debris deal");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("novel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("compartment", "confidential shadowy raise");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dominate ginger presumably");
            return;
        }
        // Both earlier branches return, so the final line prints only when the second reading is
        // later than nowTime.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("poetry presidency");
            return;
        }
        System.out.println("slavery persist shady ruin tank vital snobbish deduction watchful bizarre coverage obesity badge Jupiter fearless");
    }

    /**
     * The calculation line always prints before the clock check, because neither early return
     * comes before it.
     */
    public void printCalculationAndTimeStatus() {
        int leftVal = OooO00o_2.OooO00o(199);
        int rightVal = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("peculiarity deliberate responsible trap sophisticated disconnect practical stiffness sensible visa deliberately pasture");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("roundabout marvel rash whereas");
            return;
        }
        System.out.println("tackle crooked reproduction peripheral awareness considerable auxiliary supervisor contradict phenomenon charm shadowy trivial abolish");
    }

    public void printShuffledItemAndLogDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("geometrical", "vine", "cubic", "whereas", "modesty");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The date is formatted only after the random element is printed, so date output always
        // follows list output.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("analogy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commence");
    }

    /**
     * The Date is made after the debug entry and the clock message, so it records a moment after
     * both.
     */
    public Date logAndReturnDate() {
        Log.d("proximately", "grind relay");
        for (int i = 0; i < 82; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("decimal baron tap straightforward global");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("decree");
        } else {
            System.out.println("orient needle constrain narrow theorem recyclable domestic cheat adventure pursuit jewellery recyclable adventure terrify");
        }
        return new Date();
    }

    /**
     * Chains two helper results. nowTime from printItemAndCurrentTime picks the branch, and
     * leftVal from printMessagesAndRandomInt with 21 feeds the expression whose Date result is
     * returned.
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> itemList = ListFactory.createShortList("snack", "resident");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long nowTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("collaborate misery invasion damn appreciation subtle literally define");
        } else {
            System.out.println("hum claim");
        }
        for (int i = 0; i < 97; i++) {
        }
        int leftVal = ListFactory.printMessagesAndRandomInt(21, System.out,
                "algebra primitive squalor aspirational curly handy reconcile defy reserve", "conservative", "seaside");
        int rightVal = OooO00o_2.OooO00o(33);
        // leftVal and rightVal are both ready before the expression is evaluated, and the helper's
        // returned Date is passed straight back to the caller.
        return ListFactory.printCalculationAndGetDate(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, prints a plain line and a clock-dependent line, and
     * ends by passing the formatted date and three words to ListUtils.logDateValues with the tag
     * opium. Nothing is returned.
     */
    public void printStatusAndLogDateValues() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("distinguish", "invoice", "album", "badge", "vital");
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "marshal", "decisive", "shatter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("overexcited cautious intrinsic stiffness address distort thereof underscore");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("philosophy exertion chaos geographical tease challenge flask chronically frontier blame cover considerable squash thorough caution");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("attorney enhance gradient incentive jail");
        } else {
            System.out.println("pulley shuttle density terminology foresee");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateValues("opium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish", "closet", "gratitude");
    }
}
