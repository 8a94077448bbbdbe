/*
 * Prints fixed text to standard output and to Android's debug log while running a set of
 * independent routines built from three recurring steps. The first step multiplies two
 * helper-supplied ints, subtracts their truncated quotient and passes the result to a ListUtils or
 * ListFactory printer. The second shuffles a word list, picks one element and prints it after a
 * prefix. The third reads the clock and prints one of three lines depending on how a later reading
 * compares with an earlier reading or a helper-supplied millisecond value. The class holds no
 * fields, so every routine works only on its locals and on what the helpers return. Several
 * routines end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsplay.demo41;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance carries no state of its own, and the
 * instance methods differ only in the helpers they call and the text they print.
 */
public class DateRandomDemo {
    /**
     * Entry point that never reads args. It feeds the calculation to ListUtils, which prints it
     * with a prefix and supplies the Calendar. That Calendar is then turned into a yyyy-MM-dd
     * string for DateLogger, and a fixed line is printed last.
     */
    public static void main(String[] args) {
        int heavyFirst = OooO00o_2.OooO00o(55);
        int heavySecond = OooO00o_2.OooO00o(200);
        // Both operands are ints, so the product wraps past Integer.MAX_VALUE and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand
        // would throw ArithmeticException before the printer is reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. The nested OooO00o_2 calls therefore
        // run innermost first on the same calendar, and only afterwards is calendar.getTime() read
        // and formatted. Anything those calls change on calendar shows up in the date string
        // handed to DateLogger.
        DateLogger.logDate("ruby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        System.out.println("certify tempt straightforward romantic productive program tangled");
    }

    /**
     * Ignores args and has no return value. Its only effects are one debug entry under the
     * catalyst tag and one line on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("catalyst", "automatic module measure analogy purchase propel warfare disarm memorable adaptation");
        System.out.println("extreme unified frail administration dorm bid terminology scope flat massive");
    }

    public void runTimeCheck() {
        // Each comparison takes a fresh reading, so the branches compare later clock values with
        // now. The first branch can fire only if the wall clock was set backwards between
        // readings. The second fires when the readings fall in the same millisecond, and the last
        // covers the usual case where time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse crush distract mobilize distinctly deposition resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible obscure multiplication flaw oppose simulate renewable seam applause Islam measure proposition deliberately");
        } else {
            System.out.println("unexpected vow offense specific");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("initiate", "rinse alert disposal instantaneous distract presentation blue");
        // Uses a fresh Calendar from Calendar.getInstance, which starts at the current time in the
        // default zone and locale, before the nested date calls run on it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here, produced from 88, a tag pair and the formatted date, becomes the
        // first operand of the calculation below instead of a plain OooO00o_2.OooO00o result.
        int heavyFirst = ListUtils.logDateAndRandomInt(88, "torque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        int heavySecond = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        System.out.println("resign overturn passport shadowy receptionist");
    }

    /**
     * Returns whatever Date ListUtils.logDateAndGetDate hands back for the tag pair and formatted
     * date. This method adds no check, so a null from the helper reaches the caller unchanged.
     */
    public Date getLoggedDate() {
        System.out.println("fright exert undertake ferrous basin extreme lounge");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    public void pickRandomAndCompareTime() {
        // The four words are shuffled in place with one unseeded Random, and then pickRandom draws
        // from the shuffled list with a second unseeded Random. The printed word therefore varies
        // from run to run.
        ArrayList values = ListUtils.listOfFour("scaffolding", "overlap", "summon", "incidentally");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The (String) cast holds only while the list contains Strings; any other element type
        // would throw ClassCastException. The helper's long result becomes the threshold that the
        // clock is compared against below.
        long threshold = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "mysteriously",
                "extinguish notion negative resist magnet burner hinge solidarity inhale");
        // Early returns give the same three outcomes as an if/else chain. Exactly one of the three
        // lines prints, chosen by how fresh clock readings relate to the helper's threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential ion clue ready alternate inherent Islam astonishment bachelor suspicious adventure baffle admiration fury");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("astonishment");
            return;
        }
        System.out.println("dorm mechanism inaccessible expenditure");
    }

    /**
     * Runs the clock check, a calculation and a random pick in turn, prints a closing line, and
     * then always throws. It never returns normally.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout impress ignorance sensible brace diverse strange expect horn decimal perspective alignment spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure");
        } else {
            System.out.println("aggravate denationalize feel proficient foreign deprive magnify row start");
        }
        int heavyFirst = OooO00o_2.OooO00o(159);
        int heavySecond = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList values = ListUtils.listOfThree("wasp", "indulge", "kidnap");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "documentary", "considerable");
        System.out.println("framework exceptional manipulate exposition shady severity glossary depression");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException. As a
        // result, the method needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several steps. A date-based int feeds the calculation, ListFactory turns the
     * calculation into a list, extra words are passed while the shuffle's Random is built, and one
     * picked word is printed.
     */
    public void printRandomPick() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        int heavyFirst = ListUtils.logDateAndRandomInt(79, "provoke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        int heavySecond = OooO00o_2.OooO00o(116);
        // Here the calculation result goes into a helper that returns the ArrayList used below.
        // The printed value and the list therefore come from the same call.
        ArrayList values = ListFactory.printCalculationLogAndNewList(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "vital",
                "empirical landmark");
        // Arguments are evaluated before shuffle runs. Whatever addTwoAndCreateRandom does to
        // values therefore happens before the shuffle, and the shuffle uses the Random that call
        // returns.
        ListUtils.shuffle(values, ListUtils.addTwoAndCreateRandom(values, "negotiate", "bid"));
        PrintStream out = System.out;
        // The imported simple name OooO00o_2 refers to the com.bytedance class, so this different
        // androidx.collection class must be written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void compareDateAndReport() {
        Log.d("exceed", "entry exposition snail antique editorial thereafter filament valve nominate");
        Calendar calendar = Calendar.getInstance();
        // The threshold here is a long that logDateAndGetMillis returns for the formatted date.
        // The three-way comparison below is made against that value rather than against an earlier
        // clock reading.
        long threshold = ListUtils.logDateAndGetMillis("resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicative convention vector earnings ruthless mercury mature preindustrial postdoctoral");
        } else {
            System.out.println("demonstration spot mingle potential overwhelming rank incur press confront gramophone");
        }
        for (int i = 0; i < 7; i++) {}
        int heavyFirst = OooO00o_2.OooO00o(131);
        int heavySecond = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        System.out.println("tap veto Buddhism reserved bother privilege infinite deliberate morality tribute");
    }

    /**
     * Performs the same log, date and calculation steps as compareDateAndReport. It returns the
     * constant excel on every path, whichever branch printed.
     */
    public String getStatusLabel() {
        Log.d("breezy", "velocity scandal shower shrink idealism");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetMillis("puzzling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biodiversity productive troop refine tragedy inlet antique receptionist ponder cross lattice projector executive surplus tank");
        } else {
            System.out.println("distract rebellion");
        }
        int heavyFirst = OooO00o_2.OooO00o(57);
        int heavySecond = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        return "excel";
    }

    public void pickRandomAndLogDate() {
        int heavyFirst = OooO00o_2.OooO00o(151);
        int heavySecond = OooO00o_2.OooO00o(194);
        ArrayList values = ListFactory.printCalculationLogAndNewList(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "identify",
                "impart brutal nightmare dove maiden shady");
        ListUtils.shuffle(values, ListUtils.addFourAndCreateRandom(values, "patrol", "documentary", "momentum", "lobby"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndGetCalendar after the
        // picked word is printed. The nested date calls below therefore work on that object, not
        // on a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        DateLogger.logDate("ashore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Builds the same yyyy-MM-dd string as the other date routines from a fresh Calendar and
     * passes it to DateLogger between the render and productivity tags. It prints nothing to
     * standard output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("render",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }

    public void busyWaitShort() {
        for (int i = 0; i < 96; i++) {}
        // The only output of this method is one debug entry under the detective tag.
        Log.d("detective", "dessert roller cruise");
    }

    /**
     * Prints a line and logs one entry, and then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("flux indignation bruise scorch");
        Log.d("precedent", "predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void populateAndCompareTime() {
        int heavyFirst = OooO00o_2.OooO00o(94);
        int heavySecond = OooO00o_2.OooO00o(175);
        ArrayList values = ListFactory.printCalculationLogAndNewList(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "epidemic",
                "battle crab frighten report luminous peculiar start forward");
        // Both OooO00o_2.OooOoO calls receive the list and four words each. They finish before
        // addTwoAndCreateRandom builds the shuffle's Random, so their effect on values comes
        // before the shuffle.
        OooO00o_2.OooOoO(values, "anybody", "squalor", "virus", "liability");
        OooO00o_2.OooOoO(values, "skyscraper", "biodiversity", "ferrous", "moist");
        ListUtils.shuffle(values, ListUtils.addTwoAndCreateRandom(values, "arrogant", "indefinite"));
        PrintStream out = System.out;
        // This variant returns a long threshold from printItemAndGetMillis, which then drives the
        // same early-return three-way clock comparison as pickRandomAndCompareTime.
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inanimate subsequently wring");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate appoint blouse estate row commence interconnect");
            return;
        }
        System.out.println("inject tuition");
    }

    public void printRandomPickFromList() {
        int heavyFirst = OooO00o_2.OooO00o(41);
        int heavySecond = OooO00o_2.OooO00o(129);
        // The calculation result and two words go to printCalculationAndListOfTwo, whose returned
        // list is extended and shuffled below.
        ArrayList values = ListUtils.printCalculationAndListOfTwo(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "hostile",
                "sardine");
        OooO00o_2.OooOoO(values, "preserve", "proton", "mysteriously", "rare");
        ListUtils.shuffle(values, ListUtils.addFourAndCreateRandom(values, "finance", "plead", "hike", "ridiculous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws. The helper's printed output still appears
     * before the RuntimeException leaves the method.
     */
    public void calculateAndThrow() {
        int heavyFirst = OooO00o_2.OooO00o(198);
        int heavySecond = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPickAndLog() {
        int heavyFirst = OooO00o_2.OooO00o(153);
        int heavySecond = OooO00o_2.OooO00o(131);
        ArrayList values = ListUtils.printCalculationAndListOfTwo(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "merit", "shrink");
        // Unlike addTwoAndCreateRandom and the other add helpers, addOneAndCreateRandom takes the
        // word before the list, so the argument order here must stay as written.
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("tickle", values));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        // Unlike the early-return variants, the branches here fall through. The debug entry and
        // final line below therefore print on every path.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accelerate fascinate overload transaction peripheral paralyse elliptical recruiter woodpecker");
        } else {
            System.out.println("adaptation fowl presumably");
        }
        Log.d("tuna", "ambition dismiss measure therein between handicap press");
        System.out.println("geometrical alien");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test and the inner test each take their
        // own reading, so the middle line prints only when the second reading still equals now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("valuable towards wonder whereby wade eloquence shameful resemblance doom imitation barrier interference dome violation");
            } else {
                System.out.println("dizzy");
            }
        } else {
            System.out.println("humanity province distinguish ambition axis legislator");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tempting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        // printAndListOfThree prints the first text and supplies the list that then receives four
        // more words from OooOoO and three from the Random-building helper.
        ArrayList values = ListUtils.printAndListOfThree(System.out, "pause denounce cartridge proficient quantity", "paralyze",
                "exert", "jail");
        OooO00o_2.OooOoO(values, "complication", "specification", "ethnic", "pedal");
        ListUtils.shuffle(values, ListUtils.addThreeAndCreateRandom(values, "vision", "discourage", "liberation"));
        PrintStream out = System.out;
        // nextInt(108) is called on the object OooOOo0 returns after printing the picked word, and
        // its result replaces the usual helper int as the first operand.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "decisive", "approach linger addict")
                .nextInt(108);
        int heavySecond = OooO00o_2.OooO00o(50);
        // When randomValue is 0, the printed value is 0 - 0 = 0, whatever heavySecond is, unless
        // heavySecond is 0, which throws ArithmeticException.
        ListUtils.printCalculation(randomValue * heavySecond - randomValue / heavySecond, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest of the throwing routines. One line is printed before the wrapped exception
     * leaves the method.
     */
    public void printAndThrow() {
        System.out.println("survival commission jack adopt incorporate mall straightforward chronic wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines every pattern in order: a log entry, the clock check, a date-based int, the
     * calculation and list, four plus two added words, and finally one printed pick.
     */
    public void printListPick() {
        for (int i = 0; i < 81; i++) {}
        Log.d("grasshopper", "violent induction solid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify hamper dimension philosophy excess synthesis correctly magnify ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever halve conceive");
        } else {
            System.out.println("surpass limb visit abbreviation preset obligation sophisticated mining vault");
        }
        Calendar calendar = Calendar.getInstance();
        int heavyFirst = ListUtils.logDateAndRandomInt(64, "crisp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        int heavySecond = OooO00o_2.OooO00o(63);
        ArrayList values = ListUtils.printCalculationAndListOfTwo(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "martyr",
                "presumably");
        OooO00o_2.OooOoO(values, "integrity", "spiral", "theft", "deform");
        ListUtils.shuffle(values, ListUtils.addTwoAndCreateRandom(values, "energetic", "oxide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void calculateAndCompareTime() {
        int heavyFirst = OooO00o_2.OooO00o(22);
        int heavySecond = OooO00o_2.OooO00o(112);
        // printCalculationAndLog prints the result and also receives a tag pair, merging printing
        // and logging into one call. Two clock readings follow.
        ListUtils.printCalculationAndLog(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "optimum",
                "bipartisan adhere wildlife sheer hardy legend");
        System.out.println("evolution code petty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("panic victim mask politics breed conduct");
            return;
        }
        System.out.println("extent utensil pickle tower");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the prefix, the picked word and
     * the stream. The date's value is whatever that helper produces, not a reading taken in this
     * method.
     */
    public Date pickRandomAndGetDate() {
        // The first operand comes from logAndRandomInt, given 46 and a tag pair, instead of a
        // date-based helper.
        int heavyFirst = ListUtils.logAndRandomInt(46, "layman", "collide fraction defect weave sculpture softness lathe");
        int heavySecond = OooO00o_2.OooO00o(140);
        ArrayList values = ListUtils.printCalculationAndListOfTwo(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ", "studio",
                "luncheon");
        OooO00o_2.OooOoO(values, "disservice", "intriguing", "therapy", "visualize");
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("overseas", values));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion insight lobby oxide sensible nice drastic coke unique obstacle narrow profound oar modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permeate ecological authorization");
        } else {
            System.out.println("deteriorate standardize isolate emigrate fragrant battery decent squash electronics literal");
        }
        // Printed on every path, because the preceding branches do not return.
        System.out.println("replace formulate mountainous geometrical bureaucracy domestic");
    }

    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        int heavyFirst = ListUtils.logDateAndRandomInt(143, "idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int heavySecond = OooO00o_2.OooO00o(58);
        // The threshold comes from printCalculationAndGetMillis, so the calculation's printing
        // happens before any clock comparison.
        long threshold = ListFactory.printCalculationAndGetMillis(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mobilize selection retailer intelligent colonial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocabulary frame flight bribe lawn");
        } else {
            System.out.println("promote sneeze welfare bull sweetness dividend deprive craft nourishment subsidy tiresome");
        }
        // This list is produced by OooO00o_2.OooOOOo from five words rather than by a ListUtils
        // builder, and it is then passed to the one-word add helper.
        ArrayList values = OooO00o_2.OooOOOo("recommend", "bleak", "compensate", "rustle", "awkward");
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("appreciation", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        System.out.println("pattern essential");
        Log.d("declaration", "contamination cloak germ count complaint track");
    }

    public void checkTimeReturn() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        // Uses early returns instead of else branches. The closing line prints only when both
        // readings show the clock has advanced past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene Roman snap tackle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("drown brood consciousness thorough scratch response indulge alternatively");
            return;
        }
        System.out.println("worship encourage unethical enhance documentary affirm winding illuminate initial consistent assault extracurricular generous");
    }

    /**
     * Builds, extends and shuffles a list, turns the picked word into an int through
     * printItemAndRandomInt given 30, prints one calculation, and always returns the constant
     * alignment.
     */
    public String pickRandomAndGetLabel() {
        ArrayList values = OooO00o_2.OooOOOo("optimism", "cloudy", "conflict", "dependant", "drift");
        OooO00o_2.OooOoO(values, "pattern", "forthcoming", "suitcase", "illuminate");
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("barley", values));
        PrintStream out = System.out;
        int heavyFirst = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 30);
        int heavySecond = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        return "alignment";
    }

    public void calcTimeAndExit() {
        System.out.println("patent fill locust monk generous jail misery beetle");
        Calendar calendar = Calendar.getInstance();
        int heavyFirst = ListUtils.logDateAndRandomInt(190, "glue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int heavySecond = OooO00o_2.OooO00o(26);
        // The threshold compared below is the long that ListFactory returns after printing the
        // calculation built from the date-based int and OooO00o_2.OooO00o(26).
        long threshold = ListFactory.printCalculationAndGetMillis(heavyFirst * heavySecond - heavyFirst / heavySecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stationery electrician tragedy positive cosmos");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("gigantic facility institute regime disposal inasmuch clamp underrepresented compatible tutor imminent");
            return;
        }
        System.out.println("spot profitable immense statistics capacitor imprison straightforward widely refine perimeter genuine realm over");
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 87; i++) {}
        ArrayList values = OooO00o_2.OooOOOo("inlet", "perfection", "agony", "infinitely", "competitor");
        ListUtils.shuffle(values, ListUtils.addThreeAndCreateRandom(values, "circulation", "testimony", "scrap"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        // Same nested three-way test as compareTimeAndThrow, but against the helper's threshold
        // instead of an earlier clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("enclosure consistent complaint burner evolve orient specialize concern body");
            } else {
                System.out.println("inclination sensor convey monarch pantry productive fragrant uranium");
            }
        } else {
            System.out.println("cement abolition exertion available circumstance flask vivid render unethical");
        }
        // Printed on every path just before the wrapped exception is thrown, so it is the last
        // output a caller sees from this method.
        System.out.println("experimentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints and logs nothing. This differs from busyWaitShort, which runs the same 96-step loop
     * and then writes a debug entry.
     */
    public void busyWaitShortAgain() {
        for (int i = 0; i < 96; i++) {}
    }
}
