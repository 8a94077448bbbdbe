/*
 * An Android Activity that, when created, only shows its layout; none of its other static and
 * instance methods is called from within the class. Each of those methods chains the same few
 * steps: it builds a string list, hands it to helpers, shuffles it and prints one picked item. It
 * also formats a Calendar through helper calls with the pattern yyyy-MM-dd and logs the text,
 * compares a returned timestamp with the current clock to pick a line to print, and prints an
 * integer formula. Data moves only from one helper's return value into the next call's arguments.
 * The class has no fields, so the methods share no state and can run in any order.
 */
package com.obsalix.rsplay.filler6;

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

import common.ListFactory;
import common.MiscUtils;

/**
 * Keeps no instance state, so a method's effects are limited to printing, logging and whatever the
 * helper classes do with the arguments they receive.
 */
public class Zeczyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during onCreate and throws if it is skipped,
        // so it must stay ahead of any other setup added here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content. No views are
        // looked up afterwards, so nothing on screen is wired to code in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_zeczyh7);
    }

    /**
     * Static and ignores args, so it runs without an Activity instance. The pick's print step
     * returns a Calendar that feeds the date formatting, and the logging helper's long return
     * drives the three-way clock test.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("dominant", "discern", "receipt", "cooperative", "disservice");
        // Java evaluates arguments before entering a method, so the helper that receives the list
        // and four words runs before shuffle starts. Its return value then serves as the Random
        // for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsThenRandom(list, "beetle", "straightforward", "summit", "tickle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and is cast. An element
        // that is not a String would throw ClassCastException at this point.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The OooO00o_2 chain runs before format is called, and calendar.getTime() is read only
        // after that. Any change the helpers make to the calendar therefore shows in the formatted
        // text, which is logged with the surrounding words.
        long time = MiscUtils.logFiveAndGetTime("editorial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "complement",
                "initial specialize reign decree vitamin innovation smuggle manual grip");
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The less-than branch runs only if the wall clock is behind time, and the
        // equal branch only if one read lands on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge proficient indoor collaborative defy literacy puppy distract honorary petition significant threat release deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct");
        } else {
            System.out.println("barely rate extinction intent");
        }
        for (int d = 0; d < 31; d++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(162);
        // The formula uses int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27,
        // because integer division truncates toward zero. A zero second operand throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion linear leaflet legislation couch immerse beam inexhaustible conceit");
    }

    /**
     * Unlike the first demo, the date text is built before the list exists and goes to the
     * list-creating helper together with three words.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The raw list returned here is the one object that the later helpers receive, the shuffle
        // reorders and the pick reads.
        ArrayList list = MiscUtils.createListAfterLog("perception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous", "foreign", "bridge");
        OooO00o_2.OooOoO(list, "flake", "reckon", "banker", "blueprint");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsThenRandom(list, "variation", "hazard"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the comparison below, so
        // the branch taken depends on what that helper returns.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap analytical imperial lag regenerative geology promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic tedious prose transverse unemployment endurance report startle main distinction");
        } else {
            System.out.println("bend quantifiable diverge response plastic distinctive devour hazardous kidney evil questionable strap energetic");
        }
        // The first operand comes from a helper that also receives a message and System.out, so
        // that helper's output comes before the formula's line.
        int first = MiscUtils.printAndRandomInt(122, System.out, "overwhelming extreme cast");
        int second = OooO00o_2.OooO00o(70);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("customary array obedient confirmation correctly handgun insulate geology mercury gratitude");
    }

    /**
     * The order is reversed here: the date is logged first, the formula result then goes to
     * ListFactory, and the list it returns is sampled last.
     */
    public static void runLogDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logSnapshot("attendance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        int first = MiscUtils.printAndRandomInt(61, System.out, "judicial dysfunction questionable stereo");
        int second = OooO00o_2.OooO00o(156);
        // ListFactory receives the formula value, the stream, the label and two strings. Its
        // return value is the list used for the rest of the method.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "masculine",
                "reactor propagation through analogy paradox turtle disturbance");
        // Both OooO00o_2 calls receive the same list object, so anything they do to it builds up
        // before the shuffle.
        OooO00o_2.OooOoO(list, "citation", "odds", "dispatch", "fiscal");
        OooO00o_2.OooOoO(list, "alongside", "invasive", "interracial", "cylinder");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsThenRandom(list, "oppose", "ponder"));
        PrintStream out = System.out;
        // This print helper's return value is ignored, unlike the Calendar and long variants used
        // in other methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("instinctively rebellion impose");
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("revenue clatter");
    }

    /**
     * An instance method that reads no Activity state. It writes one logcat entry, samples a
     * shuffled list, then prints the formula.
     */
    public void logAndPickRandom() {
        // Goes to logcat at debug priority under a fixed tag, separately from the System.out lines
        // that follow.
        Log.d("household", "detector gradient linger equilibrium qualify");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed along with the tag and three words to the helper that
        // returns the list.
        ArrayList list = MiscUtils.createListAfterLog("inspire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle", "interracial", "identical");
        OooO00o_2.OooOoO(list, "subsidiary", "chaos", "shed", "inherent");
        // Three more words go to the helper before the shuffle, and the Random it returns drives
        // that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsThenRandom(list, "appropriation", "willow", "landmark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(28, System.out, "audience humanity fro thrifty peer faction");
        int second = OooO00o_2.OooO00o(65);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        // cur is read just before the test. The less-than branch needs the wall clock to be set
        // back in between, the equal branch needs both reads in the same millisecond, and
        // otherwise the last branch runs.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("appreciable trolley denationalize hindrance perfect paradox rally suburban symmetry complaint synthesis facilitate tanker wildfire incline");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("diagnose penalty bachelor guesstimate notorious");
        } else {
            System.out.println("clarity ideology ecosystem extract offense rigorous certification accord stereotype");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(151);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 4; n++) {
        }
        // The helper receives the stream and four strings and returns the list that is extended
        // and shuffled next.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "reception unpaid", "election", "halve", "straightforward");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsThenRandom(list, "facilitate", "prospect", "inferior", "parachute"));
        PrintStream out = System.out;
        // The Calendar returned by printing the pick is the one formatted and logged below. Its
        // time is whatever that helper set, not a fresh getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DateLogger.logSnapshot("overturn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    public void checkTimeAndCompute() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The tag, the formatted date and one word go to the helper, and the timestamp it returns
        // is the one the branches compare against.
        long time = MiscUtils.logThreeAndGetTime("magnet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention reclaim beam propulsion cropland minimize mask vitamin finance enterprise extent dominant cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel aerospace hostile panic impact cement explicit");
        } else {
            System.out.println("disconnect greedy inherit");
        }
        // The first operand comes from a helper given a tag and a message, the second from
        // OooO00o_2. Their order in the formula matters, because the division does not commute.
        int first = MiscUtils.logTwoAndRandomInt(106, "gangster", "alternate displace");
        int second = OooO00o_2.OooO00o(75);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, a pick and one clock-dependent line before it fails, so all of that
     * output appears even though the method never returns normally.
     */
    public void failAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(129, "accumulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverse");
        int second = OooO00o_2.OooO00o(189);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "subordinate abuse strap distinct thermal suburban earnings successively", "welfare", "pants");
        // Shuffled with a fresh Random directly, so no helper receives the list between its
        // creation and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same three-way test in nested form: the outer test covers now at or past time, the
        // inner test picks equality, and the outer else handles a clock reading earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impartial cloak receipt detach");
            } else {
                System.out.println("missionary exposition pore intrinsic lease negotiate elegant optimism insufficient overlap");
            }
        } else {
            System.out.println("property footnote outsource cozy vary realm raise");
        }
        // Every call ends here. The checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown, so the signature needs no throws clause and callers see
        // an unchecked exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the standalone clock test and a logcat line, then links the list pick to the
     * formula through an int returned by the print helper.
     */
    public void compareTimeAndPickRandom() {
        for (int l = 0; l < 39; l++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sorrowful sentiment recreation intent lack");
        } else {
            System.out.println("carry layman trade historic ecological framework misinterpret commitment hop undertaking infinite fence stabilize challenge");
        }
        Log.d("municipal", "procedure");
        ArrayList list = MiscUtils.printAndCreateList(System.out, "lawn steak terrify ballet indifferent", "coward",
                "apparent", "eject");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsThenRandom(list, "particular", "commodity", "lounge"));
        PrintStream out = System.out;
        // This print helper also receives 49, and its int return becomes the first operand. The
        // formula therefore runs only after the pick has been printed.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterDateCheck() {
        // The OooO00o_2 helper seeds the list with five words. Two more calls hand it four words
        // and then one word before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("lofty", "whisker", "disillusion", "discern", "assault");
        OooO00o_2.OooOoO(list, "indefinite", "aggressive", "startle", "jug");
        MiscUtils.shuffle(list, MiscUtils.addItemThenRandom("skip", list));
        PrintStream out = System.out;
        // Prints the pick and logs two more strings. Nothing is returned, so the later steps do
        // not depend on which item was chosen.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dismiss",
                "miracle engage longing compliment");
        for (int w = 0; w < 62; w++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("muse lounge rinse minority dominate burner individual awful motel scholarship gutter irrigation promotion");
            } else {
                System.out.println("erroneous mint ivory memorable");
            }
        } else {
            System.out.println("stiffness obedience competent cognitive mint designate extinguish");
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits between a tag and a word in the call that returns the formula's
        // first operand.
        int first = MiscUtils.logThreeAndRandomInt(32, "hurl",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        int second = OooO00o_2.OooO00o(109);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The formula line is printed before the exception, so a caller that catches the
        // RuntimeException has already seen all of this method's output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant label after printing and logging. The label does not depend on the pick,
     * the formula or the date.
     */
    public String shuffleLogAndReturnLabel() {
        for (int t = 0; t < 43; t++) {
        }
        ArrayList list = MiscUtils.createList("blunder", "fly", "shell");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(141);
        // ListFactory receives the formula result and returns the Calendar that the date-logging
        // chain below formats.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "transcend",
                "indulge entrepreneurship");
        DateLogger.logSnapshot("cloak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        System.out.println("server");
        // The same label is returned on every call that gets this far.
        return "brace";
    }

    /**
     * Prints the formula and one word, then returns a constant.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(94);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obesity");
        return "oxide";
    }

    /**
     * Logs the date, prints the formula, runs the clock test, then returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(92, "fixture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        int second = OooO00o_2.OooO00o(181);
        // The compared long comes from printing the formula result, so the arithmetic has to
        // finish before the clock test can run.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck release receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous descendant evaluation transition murmur collaborate therein plough jug backup producer resemblance team");
        } else {
            System.out.println("algebra proposition stitch nightmare denationalize esteem deficient complexity symptom instinctively conceive");
        }
        // A new Date records the clock at the moment of return rather than time, so the caller
        // gets a value separate from the one compared.
        return new Date();
    }

    public void checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // logMessages receives the tag, the formatted date and three more strings. Its return
        // value, if it has one, is discarded.
        MiscUtils.logMessages("pedestrian",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture", "jog",
                "prediction precede monetary reflect rival suburban challenge wrench innovation");
        for (int s = 0; s < 19; s++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(146);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace the else chain: each branch prints once and leaves, so the final
        // line runs only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prism sight workpiece territory intimate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("response analogy relieved poetry offset axis drift outlaw defy extent jail arouse");
            return;
        }
        System.out.println("box spatial invoice lack eccentric");
    }

    public void checkDateAndCompute() {
        // The Calendar here comes from a helper that prints two strings, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "automatic postulate straightforward", "incidentally",
                "endless scare hide violent overcharge");
        long time = MiscUtils.logThreeAndGetTime("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe clinic deduction milestone mechanism sheer offspring shrine mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend erosion ambient sophisticated deliberate reptile ohm obstinate lease prescribe conflict cutter evil cigar");
        } else {
            System.out.println("stubborn dry optical bitterness deepen shady elevation ultraviolet");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(18);
        // For first 7 and second 2 the line shows 14 - 3 = 11. Equal operands x (nonzero) give x*x
        // - 1.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs the date. Nothing is printed to System.out and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logSnapshot("cover",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
    }

    /**
     * Prints the formula, runs the clock test against the long from that print, and returns the
     * current Date.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(43);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger inaccessible");
        } else {
            System.out.println("mustard curriculum hose reptile inflation oppose stairway infinitely");
        }
        return new Date();
    }

    public void logDateSnapshot() {
        Calendar instance = Calendar.getInstance();
        // The same chain as the other snapshots, with 40 as the first numeric argument to
        // OooO00o_2.OooO0O0 and a different tag and word.
        DateLogger.logSnapshot("vegetarian",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend");
    }

    /**
     * Prints the formula and then always throws, like the other failing methods, but without any
     * list or date steps.
     */
    public void failAfterCompute() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Control never reaches the end of the method. The only exit is the RuntimeException
        // thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        for (int g = 0; g < 9; g++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("eliminate simulate artificial tuberculosis deem barely shepherd unified flank mesh preserve composition pipe");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("recommend reap accord ambassador crooked endless motive hymn chill narration");
        } else {
            System.out.println("stone humorous philosophy psychology neighbouring bump shorten thermal discrimination speculate");
        }
        // ListFactory receives a tag and four strings and returns the list that gets two more
        // words and a shuffle.
        ArrayList list = ListFactory.logAndCreateList("overwhelming", "lawsuit latitude outside emerge", "hasten", "inspiration",
                "irritate");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsThenRandom(list, "rectangle", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a helper that also prints a long message, so that message
        // appears between the picked item and the formula.
        int first = MiscUtils.printAndRandomInt(141, System.out,
                "butt subtle positive homely author propel environmental prohibition scout whisper");
        int second = OooO00o_2.OooO00o(64);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompute() {
        for (int e = 0; e < 44; e++) {
        }
        // A debug logcat entry under its own tag. The printed lines that follow go to standard
        // output instead.
        Log.d("reunion", "lattice");
        int first = MiscUtils.printAndRandomInt(17, System.out, "glossary allegedly bronze margin notably");
        int second = OooO00o_2.OooO00o(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints the line chosen by the clock test, and returns a constant label
     * whatever branch ran.
     */
    public String checkDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logThreeAndGetTime("dynamo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic exposition hurl bridge uneven assert shrine axial invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag simulate dorm pneumatic blast particle sensor deduction discriminate anniversary");
        } else {
            System.out.println("reactor gracious follower ascend cumulative portray fuss conceit battery ornament initially derivation prompt stainless");
        }
        return "framework";
    }

    /**
     * Samples a list, logs a date from the Calendar returned by the print step, runs the clock
     * test and prints the formula, then returns a Date from another helper.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("rustle", "resume", "nourishment", "shrug", "alert");
        // One word goes to the helper before the shuffle. Its return value serves as the Random.
        MiscUtils.shuffle(list, MiscUtils.addItemThenRandom("ham", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logThreeAndGetTime("shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy nutritious disorder regulation perish coastal tape immigrant forge intimate vicinity agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate revenue anode reproduction untrustworthy pattern justice hearty trick fabric scorch burner laundry bitter");
        } else {
            System.out.println("peacock instant normalization indignation reimbursement ruin deteriorate genuine selection bride trait detail deteriorate");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(92);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from a helper that prints one string, not from time or the
        // calendar used above.
        return MiscUtils.printAndGetDate(System.out, "fake manipulate interpret lace prestige mature oxidize");
    }

    /**
     * The clock test reads no helper output, so it runs first. It is followed by a logcat line and
     * a date snapshot.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("abandonment enclosure badge comparable skyscraper tile");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("magician firmness questionnaire track frontier deem geographical wasp merge shady theory resent");
        } else {
            System.out.println("urbanization fascinate qualification fabricate");
        }
        Log.d("experimentation", "competitive");
        Calendar instance = Calendar.getInstance();
        // getInstance gives a Calendar for the current moment, and the OooO00o_2 chain then
        // receives it before format reads its time.
        DateLogger.logSnapshot("inorganic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave");
    }

    public void pickRandomWithDate() {
        // ListFactory receives 10, the stream and three strings, and returns the formula's first
        // operand.
        int first = ListFactory.printAndRandomInt(10, System.out, "detach tower edit intuitive cumulative penetration boast defy",
                "significant", "assert baron justified forecast grease theory pamphlet");
        int second = OooO00o_2.OooO00o(162);
        // The formula result feeds a helper that returns the Calendar formatted next, so the date
        // step relies on the arithmetic having run.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.createListAfterLog("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse", "initial", "situated");
        OooO00o_2.OooOoO(list, "appeal", "accumulate", "vaccinate", "legislation");
        // One word goes to the helper ahead of the shuffle. The printed pick comes from the list
        // after both OooO00o_2 and this helper have received it.
        MiscUtils.shuffle(list, MiscUtils.addItemThenRandom("reveal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Identical in shape to failAfterCompute: one formula line is printed, then the wrapped
     * exception always escapes.
     */
    public void failAfterCompute2() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(89);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareTime() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(192);
        // The formula is printed before cur is read, so the time it takes is not part of the
        // comparison.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disconnect wonder decorative spectrum restrain");
        long cur = System.currentTimeMillis();
        // Because of the return statements, exactly one of the three lines prints, chosen by the
        // clock reads against cur.
        if (System.currentTimeMillis() < cur) {
            System.out.println("harmonious veto microscopic battery mercury reinforce");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("virtual representative indulge interior breakfast wholesome");
            return;
        }
        System.out.println("elbow whereby currency sheer unfold needle membership jury promptly emphasize experimentally");
    }

    public void shuffleAndCompareTime() {
        // ListFactory receives a tag and four strings. A fresh Random then shuffles the returned
        // list with no helper in between.
        ArrayList list = ListFactory.logAndCreateList("justice", "sight slit", "ascend", "bourgeois", "legalize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wishful infectious hesitate walnut weaver extraction layman");
        long cur = System.currentTimeMillis();
        // The same early-return clock test as computeAndCompareTime, placed after the pick and an
        // extra printed line.
        if (System.currentTimeMillis() < cur) {
            System.out.println("hook head prototype respectable dealer");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("jelly coin switch sheer cosmos cloudy engage fake rhetorical complaint");
            return;
        }
        System.out.println("nominate contrary microwave mansion magistrate datum prejudice reverse diagnose incidence shame");
    }

    public void compareTimeAndLogDemo() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("profound forge inasmuch inlet bridge irreversible tuna timely erosion composite reveal variation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("explicit");
        } else {
            System.out.println("cloudy responsive buffalo testimony cartoon neighbouring blueprint indispensable reflect");
        }
        int first = OooO00o_2.OooO00o(64);
        // Both operands come from separate calls with 64, so they need not be equal. If both are
        // the same nonzero x, first / second is 1 and the result is x*x - 1.
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned with the printed formula is the one the chain formats and logs
        // under this tag.
        DateLogger.logSnapshot("apt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
    }

    public void runIdleLoop() {
        for (int z = 0; z < 12; z++) {
        }
    }
}
