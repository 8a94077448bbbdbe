package com.obsalix.rsplay.demo26;

import support.DateLogger;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks_2 {

    /**
     * This method always returns "stairway". The list work and the printed calculation are side
     * effects on System.out only.
     */
    public String shuffleAndGetWord() {
        {
            long now = System.currentTimeMillis();
            // The second clock read can only be earlier than now if the system clock is moved back
            // between the two calls. The equal branch is taken when both reads fall in the same
            // millisecond, and the last branch when they do not, so which line prints depends on
            // timing and differs between runs.
            if (System.currentTimeMillis() < now) {
                System.out.println("sting determine alien rigid fatal wildfire convention magnitude customary sexism thorough watery estate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("carpentry void hesitate workshop induction");
            } else {
                System.out.println("locality decode gracious penalty spherical hospitality addict spite overexcited ultraviolet memorable specialize verse reimbursement");
            }
        }
        // The word list is built, extended with four more words, and extended again when the
        // shuffling Random is obtained. The random pick after it therefore chooses among every
        // word added, not just the first four.
        ArrayList list = ListUtils.printAndListWords(System.out, "editorial pursuit inexhaustible descriptive", "session", "workshop", "allegedly");
        OooO00o_2.OooOoO(list, "burden", "tower", "pattern", "deterioration");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intonation", "contention"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time. An element
        // of another type would raise ClassCastException here, after the shuffle has already run.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int y = OooO00o_2.OooO00o(140);
        // x / y is integer division, so its fractional part is dropped, and x * y is computed in
        // int and wraps on overflow rather than failing. Example: with x = 7 and y = 3 the value
        // is 21 - 2 = 19.
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "irreversible", "reef intercourse ethnic metallurgy injustice");
        return "stairway";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The time line and the dated word are
     * produced first, as side effects on System.out.
     */
    public Date compareTimeAndGetDate() {
        {
            long now = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again. The less-than test and the equal test
            // therefore compare now against two separate reads, not one stored value, and a read
            // that fails the first test can still differ from the read used by the second.
            if (System.currentTimeMillis() < now) {
                System.out.println("flexible objective denounce pasture definite gallery likelihood literacy");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mischief overwhelm typical counsel resign reconcile");
            } else {
                System.out.println("enroll dissolve exposition flee salmon stuff");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Because it is local to this method, the changes made to it below reach
        // no other method.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through three OooO00o_2 calls and then formatted as "yyyy-MM-dd",
        // so the date string handed to randomIntAfterWords reflects whatever those calls set on
        // calendar, not necessarily today.
        int x = ListUtils.randomIntAfterWords(134, "construction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        int y = OooO00o_2.OooO00o(138);
        // The whole expression is evaluated before printCalculationAndGetDate is called. If y is
        // 0, the division throws ArithmeticException and nothing from this call prints. Example:
        // with x = 10 and y = 4 the value is 40 - 2 = 38.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, one time-dependent line, a calculation and one random list item, and
     * returns nothing.
     */
    public void compareTimeAndShuffle() {
        System.out.println("snob tank outcome intervene view stereotype twist competitive");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("adjacent promote");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("overhear grip scandal hypothesis");
            } else {
                System.out.println("grip");
            }
        }
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(106);
        // The calculation is evaluated before the list exists. If y is 0, the method stops with
        // ArithmeticException before any list output.
        ArrayList list = ListUtils.printCalculationAndListWords(x * y - x / y, System.out, "Useless calculation: ", "spectrum", "contrary");
        OooO00o_2.OooOoO(list, "embody", "team", "fertilizer", "strip");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "currently", "unpaid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is never read. The date string is built from a fresh calendar on every call.
     */
    public static void handleDateWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after OooOOOO has returned, so the Date handed to format
        // sees every change those three calls made to the one shared calendar.
        ListUtils.handleFiveWords("emerge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote", "memorandum", "harmonious dioxide");
        // The loop has an empty body, so it leaves no state behind; removing it does not change
        // what this method prints.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("grateful appendix feel lawsuit sponsor convention flask enviable");
    }

    /**
     * The calculation line and the fixed line print on every call before the method fails.
     */
    public void calculateDateWordsAndFail() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.randomIntAfterWords(178, "refugee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        int y = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("disappear tremendous cubic filth snobbish nourishment");
        for (int i = 0; i < 65; i++) {
        }
        // The exception is thrown and caught in the same block, so this method never returns
        // normally: every call ends in a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop has no body and no effect, so the result is whatever dateAfterTwoWords returns for
     * these two words.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 37; i++) {
        }
        return ListUtils.dateAfterTwoWords("collective", "shipbuilding crab amusement forthcoming mount inspire deem viscous publicity severity");
    }

    /**
     * Always returns "motel", whichever of the three time lines prints.
     */
    public String compareCalculationTimeAndGetWord() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(93);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The time is taken inside printCalculationAndGetTime, before this comparison. The first
        // branch prints only if the value returned is later than the current clock, and the middle
        // branch only if both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion flannel distort finely slash astronomical kidnap inherent");
        } else {
            System.out.println("energize maiden prejudice hasty immerse literally massacre elevation worldly practicable");
        }
        // Log.d writes to the Android log at debug level under the tag "closet", not to
        // System.out.
        Log.d("closet", "granite generalize sensor rapidity gender mirror");
        System.out.println("claim liable fragile category");
        return "motel";
    }

    /**
     * The list here comes from newListOfWords with five words and gets no OooOoO extension before
     * the shuffle. Only the word added by addOneAndGetRandom is passed besides them.
     */
    public void compareTimeShuffleAndFail() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(152);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow disgrace anonymous privileged inclination overwhelm maple negative resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver complaint");
        } else {
            System.out.println("misfortune charter solo bankrupt refugee flaw grunt tickle questionnaire decline gust impose competence prejudice");
        }
        ArrayList list = ListFactory.newListOfWords("possession", "orchestra whisker ashore hijack stabilize miracle doubtless glory rectangle nought", "audience", "bazaar", "tuition");
        // addOneAndGetRandom takes the word first and the list second, while the addTwo and
        // addThree variants take the list first. Keep that order when swapping one variant for
        // another.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("elevation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The wrapped exception is raised on every call, only after the list shuffle and the
        // printed random item have already reached System.out, so that output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printAndLog() {
        System.out.println("spherical plead");
        Log.d("ingenuity", "ambiguous abundance ruthless introduce schedule destructive");
    }

    /**
     * Output order is fixed: calculation, the fixed line, one time line, then the random item.
     */
    public void calculateCompareAndShuffle() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(200);
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "consensus", "romance density junior sponsor echo whoever welfare slit missionary");
        System.out.println("subtle laundry shorten formerly tempting helicopter hatch");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("fringe laundry gap snap guitar expectation dividend");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("yeast ferrous quench compelling reed gramophone decent aggravate extreme yearn modulate gamble");
            } else {
                System.out.println("domestic inference fake clinic shower poke jug undocumented freshen wag replacement initiate");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("promotion", "miniature", "lubricate", "wither", "hospitality");
        OooO00o_2.OooOoO(list, "qualify", "version", "cropland", "fearless");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fascinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is never read. Exactly one of the three time lines prints, followed by the fixed line.
     */
    public static void compareCalculationTime(String[] args) {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(18);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse footnote propaganda subscribe insulator dominate resign grave meditate gathering orbit destination consul accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread peer guarantee urgent charge ambiguous terminology episode row subsequently trait cheat tough");
        } else {
            System.out.println("present modify transverse incur pant deputy morality spacious cloudy destination disappearance flock");
        }
        System.out.println("relevant symptom alternate");
    }

    /**
     * Declared void, but the block below means no call returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Both calculation lines print before this point, and then the method always fails with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The list work and the random item print before the clock is compared. The returned Date is
     * built last.
     */
    public Date shuffleCompareTimeAndGetDate() {
        ArrayList list = ListFactory.newListOfWords("extinguish", "garage astronomy endanger bamboo slit crash press shift limb", "fastener", "unified", "brilliant");
        OooO00o_2.OooOoO(list, "fowl", "cafeteria", "anode", "context");
        // The shuffle uses the Random returned by addThreeAndGetRandom. The pick on the next lines
        // uses a separate new Random, so the printed item does not follow from the shuffle order
        // alone.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "harsh", "optical", "junior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("outdated restructure whisper firmness disengagement interracial honorary presume twist shame identical shameful optimism bleach");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("orbit kilowatt render garage accelerate infinitely inland merge triangular trim");
            } else {
                System.out.println("vaccinate scope nickname");
            }
        }
        // A new Date is built at return, so it is later than, or equal to, every clock read made
        // earlier in this method.
        return new Date();
    }

    /**
     * The time line prints before the calculation, the list work and the final printAndGetDate
     * call.
     */
    public Date compareShuffleAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("superstition agony clatter thresh subsequently barley owl");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("breezy superstition panic deformation prolong appreciable authorization bitterness");
            } else {
                System.out.println("corrosion symmetry enterprise consul numerical finite hike enrollment studio barometer stability yolk underfunded");
            }
        }
        // x * y is computed in int and wraps without an error. Example: with x = 65536 and y =
        // 65536 the product is 2^32, which wraps to 0, so the value printed is 0 - 1 = -1.
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(17);
        ArrayList list = ListUtils.printCalculationAndListWords(x * y - x / y, System.out, "Useless calculation: ", "conduct", "disconnect");
        OooO00o_2.OooOoO(list, "definite", "rape", "defy", "pantry");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "robbery", "fringe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate, so callers get it only after that call has
        // also printed its three words.
        return ListFactory.printAndGetDate(System.out, "inertia infinity disposal neighborhood agenda conform quantifiable fake", "pierce", "slack battle");
    }

    /**
     * The Date is returned only after the random item and the fixed line have printed.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("conflict", "duplicate", "reclaim", "documentary", "granite");
        OooO00o_2.OooOoO(list, "designate", "gossip", "uphold", "compression");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dim", "memorize"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "considerable", "integral anybody suppress hospitality gradient flavour");
        System.out.println("kilowatt courtesy southwards alert elevate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the list work and the printed lines. It starts from a
        // later clock reading than anything above, and is then passed through the same three
        // OooO00o_2 calls before formatting.
        return ListUtils.dateAfterWords("gallery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
    }

    public void compareDateWordsTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterWords("applicable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        // Each early return stops the method, so exactly one of the three lines prints. The last
        // one prints only when the current time is past the value returned by timeAfterWords.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut outlet follower charm irrelevant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate intimate");
            return;
        }
        System.out.println("disarm boom muscular clatter cloak hop album correlation displace discourse hitherto adjoin smart context");
    }

    /**
     * args is never read. The calculation prints before the two fixed lines.
     */
    public static void printCalculationAndNotes(String[] args) {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero, also for negative operands. Example: with x = -7
        // and y = 2, x / y is -3, so the value is -14 - (-3) = -11.
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "pessimistic", "embody");
        System.out.println("dine skip singular mournful propagation poll reclaim");
        System.out.println("principally homogeneous rinse coach");
    }

    /**
     * The list gets three extra words through addThreeAndGetRandom and no OooOoO call before the
     * shuffle.
     */
    public Date compareTimeShuffleAndGetDate() {
        for (int i = 0; i < 16; i++) {
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("immense pulley erosion global raise fitting requisite elaborately frail enrich prospective equilibrium fright perpendicular");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("largely inheritance inexhaustible kit sociology association hug bleach redefine unpaid buffalo obligation reproduce hostility instant");
            } else {
                System.out.println("trench");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("underlying", "wildlife", "intimate", "bound", "input");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wholesome", "widespread", "requisite"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which is handed the randomly chosen
        // item, the stream and two extra words to print.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "moor", "specialist gallery dreadful aerial vine predominantly irrigation aggravate persist reflective");
    }

    /**
     * The log line is written before the calendar is created, so it does not depend on the date.
     */
    public void logDateWordsAndCalculate() {
        Log.d("notion", "presume outlet inaction prophecy household roller integral");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.randomIntAfterWords(126, "pore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int y = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("unintentionally plot acknowledge eject tack");
    }

    public void shuffleDatedWordsAndFail() {
        System.out.println("guitar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second word of the new list, so it takes part in the
        // shuffle and can be the random item that gets printed.
        ArrayList list = ListUtils.listOfWords("banquet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris", "pregnant", "battery");
        OooO00o_2.OooOoO(list, "grasp", "motive", "arm", "proximately");
        OooO00o_2.OooOoO(list, "pants", "disconnect", "weave", "orchard");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("brightness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // "Failed". The two OooOoO calls, the shuffle and the printed item all run before the
        // throw, so their output is always produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item is printed before the calendar used for the date exists.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("shell", "concrete", "solution", "timely", "victim");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("masculine", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one modified and formatted on
        // the next line, so the date printed depends on the state printItemAndGetCalendar leaves
        // it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stitch", "attorney intimate courageous");
        int x = ListUtils.randomIntAfterWords(66, "stray", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        int y = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("recall strategy ascend");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("demonstration induction persuasion suitcase literal reconcile shortcut germ striking deposition distinct fill recurrence");
            } else {
                System.out.println("donor buffalo appeal ideology awareness promotion");
            }
        }
    }

    /**
     * args is never read. The time comparison runs only after the list has been shuffled and its
     * item printed.
     */
    public static void shuffleDatedListAndCompareTime(String[] args) {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(184);
        // The Calendar used for the dated word comes from this call, so any field it sets before
        // returning carries into the "yyyy-MM-dd" string built below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfWords("shameful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "wildlife", "elemental");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vicious", "arrogant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lawsuit validity emigrate boost coincide requisite elite initiative");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("stainless chop turtle");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("toss promotion unified bruise");
            } else {
                System.out.println("dissipate bugle imperative challenge prey justifiable drift");
            }
        }
        System.out.println("proverb distract perish impart");
    }

    public void logCalculateAndFail() {
        Log.d("grocery", "ready dominate sham drift regime humanistic");
        for (int i = 0; i < 92; i++) {
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hazard denounce indulge genetic monk deteriorate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("ultrasonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        // The throw is unconditional, so callers always get a RuntimeException. The calculation
        // print and the DateLogger call above it have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("certify", "currently", "identical", "quantify", "distribution");
        // Unlike the sibling methods, the shuffle uses a fresh Random here instead of one returned
        // after adding extra words, so the list keeps only the five words passed to OooOOOo.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick uses its own unseeded Random, separate from the one used for the shuffle
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("telex", "classic shell bridge");
        System.out.println("misfortune strap illiterate excel feminine lofty");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list pick and the log line, just before it is
        // formatted.
        DateLogger.logWords("intervene", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        System.out.println("gracious scandal handicap");
    }

    public void shuffleDatedListAndFail() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(98);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfWords("simple", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "flux", "video");
        OooO00o_2.OooOoO(list, "dramatically", "manuscript", "puff", "vision");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("divert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("presentation ornamental distort transcend blunder");
        Log.d("spot", "hasty deviate");
        // This throw-and-wrap always fires, after the calculation, the shuffle, the printed item
        // and the Log.d call have run; the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time line prints before any list or calculation work.
     */
    public void compareTimeShuffleAndCalculate() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("judicial administration subtle perplex establish cancel calorie martyr recurrence peel influential");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tough productive value howl initiate promote productivity designate flannel fore");
            } else {
                System.out.println("crush encounter untrustworthy acquaint institute release inspector romance battle radiator bronze installment");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("elevate", "blacksmith", "perfection", "constraint", "confrontational");
        OooO00o_2.OooOoO(list, "existence", "snap", "electronics", "convey");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dictator", "code"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "second", "subject dynamics chop coefficient yeast coefficient jog foreign mob");
        // x is whatever printAndGetInt returns for 14. If y ends up as 0, x / y on the next line
        // throws ArithmeticException.
        int x = ListUtils.printAndGetInt(14, System.out, "carry regulate relieve late length shark");
        int y = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Output order: random item first, then one time line, then the calculation.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("intuitive", "grip", "pension", "thrifty", "occur");
        OooO00o_2.OooOoO(list, "alternatively", "constant", "glamorous", "reflective");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "polarity", "variation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("distinction interconnect replacement comply leakage spacious regenerative senseless suspicious household eyewitness tank wink patrol cavity");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("shortcut reproduction");
            } else {
                System.out.println("thrifty execution neighborhood pineapple imbalance landmark porcelain regenerative evaporate garage vaccinate surpass incidence");
            }
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body and no effect. The returned Date is independent of the printed values.
     */
    public Date shuffleCompareCalculationAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("schedule", "adaptation", "inaugurate", "ancient", "value");
        // Only the five words from OooOOOo are shuffled here. No extra words are added, and the
        // new Random is unseeded, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.printAndGetInt(95, System.out, "summit concert negative adventure capability tremendous prematurely symphony yacht");
        int y = OooO00o_2.OooO00o(116);
        // The time is read during this call, before the comparison, so the branch chosen depends
        // on how long the print takes and on how the clock moves.
        long time = ListFactory.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "customary", "fascinate boiler nominate replace alternatively vigour");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen transform sandwich auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar offer allied utensil rear ginger endow correlation wardrobe lever absolutely");
        } else {
            System.out.println("nominate relay rooster entrepreneur elegant reel diet dare measure portray sight ready");
        }
        // The Date is built after the time comparison has printed. Unless the clock is moved back,
        // it is not earlier than time.
        return new Date();
    }

    /**
     * args is never read. The calculation prints before the fixed line.
     */
    public static void printCalculationAndNote(String[] args) {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(153);
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "mischief", "burial");
        System.out.println("finite uproar systematically decline notion overexcited minimal expedition inspire silicon");
    }

    /**
     * The log line and the fixed line come before the time comparison.
     */
    public Date logCompareTimeAndGetDate() {
        Log.d("persuasion", "sculpture modify");
        System.out.println("bacteria shipment temptation cumulative favor");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("decay sofa position replacement replacement favor plead tension magnetism authority excuse pierce bemoan");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("seaport interactive neighbouring adjoin tickle punch fore trait");
            } else {
                System.out.println("capacitor tangled marsh measure follower automate commend evolution blacksmith scent lunar eligible");
            }
        }
        // The Date is created after the time line prints, so it is not earlier than now unless the
        // clock is moved back.
        return new Date();
    }

}
