package com.obsalix.rsplay.demo27;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance routines that print, shuffle, log dates and compare clock readings. None of
 * them keeps state between calls.
 */
public class FillerRoutines_6 {
    /**
     * Static method taking a String array it never reads. It prints one fixed line and returns, so
     * a null or empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        // This loop has an empty body, so it only runs its counter and has no effect on output.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("destructive stall environmental adversely panic customary aptly pamphlet incur randomly");
    }

    /**
     * Static, and the args array is never read. Prints a derived number, then one entry picked
     * from a local list, then a closing line. Nothing is kept, so each call starts from a new
     * list.
     */
    public static void printShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(54);
        // Integer math: the product may overflow and wrap silently, and the division truncates
        // toward zero. For example, 7*3 - 7/3 is 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        int calculation=first*second-first/second;
        ArrayList items=  ListUtils.printAndList(calculation,System.out,"Useless calculation: ","fracture","range");
        // addOne receives this same list object before the shuffle runs, so whatever it does to
        // items is in place for both the shuffle and the pick.
        Random shuffleRandom = ListUtils.addOne("clinic",items);
        // The list is shuffled with the Random returned by addOne, so the order depends on that
        // generator. The item is then picked with a separate new Random.
        ListUtils.shuffle(items,shuffleRandom);
        // The cast assumes every list element is a String. Any other element type throws
        // ClassCastException here.
        String text = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder is made on every call, so the "Random item from list: " prefix never
        // accumulates across calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

        // Reached only if nothing above threw, such as the division with a zero second or the
        // String cast.
        System.out.println("majority pertinent esteem subscript");
    }

    public void printMessage() {
        System.out.println("intriguing gather automatic margin periodical between detached");
    }

    /**
     * Prints a derived number as a side effect. The returned name is fixed and does not depend on
     * the calculation.
     */
    public String printCalculationAndName() {
        // first is whatever printAndRandom returns. If it is 0 and second is nonzero, the printed
        // value is 0 * second - 0 / second = 0.
        int first = ListUtils.printAndRandom(111, System.out, "emphasize odds");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
        return "inaugurate";
    }

    /**
     * Prints a fixed line, exactly one of three clock lines, then logs the current date through
     * logWithMessage. Returns nothing and keeps no state.
     */
    public void compareAndLogDateMessage() {
        System.out.println("apologize proficient enlighten crash");
        for (int i = 0; i < 57; i++) {
        }
        // Each comparison below makes a fresh currentTimeMillis call. So the later reading can
        // equal start, exceed it, or be lower if the system clock is set back. Exactly one branch
        // runs.
        long start = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable shorten exemplify embody profound abstract colonist dismay further matter govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative indispensable reproduction fro deliberate feminine");
        } else {
            System.out.println("couch fro entry video ginger distinctly manipulate");
        }
        // Calendar.getInstance uses the default time zone and locale. Call sites in different
        // zones can format a different day.
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month and dd the day of month. Changing MM to mm
        // would print minutes instead.
        ListUtils.logWithMessage("integral", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "negotiation", "decimal paradox jealousy migrate");
    }

    /**
     * Builds a four-word list, shuffles it, prints one picked word and returns "Roman". The return
     * value never depends on the pick.
     */
    public String shuffleFourAndName() {
        ArrayList items=  ListUtils.listOfFour("apathy","forecast","closet","elite");
        // The shuffle and the pick both use new unseeded Random objects, so the printed word does
        // not repeat reliably across runs.
        ListUtils.shuffle(items,new Random());
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

        return "Roman";
    }

    /**
     * Always ends by throwing RuntimeException, after the printing and logging have already
     * happened. Callers must expect this unchecked exception on every call.
     */
    public void compareShuffleLogAndFail() {
        // The clock check runs first, so one of its three lines is printed before any list work
        // and before the exception below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prematurely illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album way orchestra absorption");
        } else {
            System.out.println("correctly weaver regain worldly navigate fragrant compliment wag extend yacht violent regulation");
        }
        // A fresh five-word list is built on every call. "ferry" and this list are handed to
        // addOne before the shuffle.
        ArrayList items=  OooO00o_2.OooOOOo("enviable","shadowy","conservative","doom","pierce");
        Random shuffleRandom = ListUtils.addOne("ferry",items);
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date string comes from printAndCalendar, not
        // Calendar.getInstance. Its state is whatever that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), text, System.out);
        // format is called on the helper chain's result, and only then is calendar.getTime() read,
        // because Java evaluates the receiver before the argument. Any calendar changes made by
        // the nested helpers therefore show in the recorded string.
        DateLogger.record("wag", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        for (int i = 0; i < 24; i++) {
        }
        // The checked exception is thrown and caught right away, then rethrown wrapped. The
        // RuntimeException's cause is the original "Failed" exception.
        try {
            // The RuntimeException built from this exception reports as getMessage() the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "spiral" and then exactly one clock line. It has no other effect and no return value.
     */
    public void printAndCompareTime() {
        System.out.println("spiral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming notable reluctance tropical bait assault arrogant shortcut bleach authority anticipate Thanksgiving");
        } else {
            System.out.println("alongside prioritize monopoly engage yeast confer conservative");
        }
    }

    /**
     * Uses five words from OooOOOo and three passed to addThree, then prints one picked word.
     * Nothing is logged and nothing is returned.
     */
    public void shuffleWithThreeAdded() {
        ArrayList items=  OooO00o_2.OooOOOo("edit","outcome","priority","sincerity","rectify");
        // Three more strings are appended before shuffling, so the list holds eight entries if
        // OooOOOo returned the five shown.
        Random shuffleRandom = ListUtils.addThree(items,"controversial","meditate","scholarship");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

    }

    /**
     * Always throws RuntimeException once the clock branch has printed its line. Nothing after a
     * call to this method in the same block runs.
     */
    public void compareTimeAndFail() {
        // Printed before the clock check, so it appears on every call even though the method never
        // returns normally.
        System.out.println("resist curly unethical lubricate respective momentary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting adjacent intertwine appendix equilibrium supervisor brand regiment monk sentiment contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filter assume construction pursuit crucial deprive incidentally coincide jury disengagement");
        } else {
            System.out.println("incorporate yoke mint haunt");
        }
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a derived number and one picked item, then returns "combat" whatever
     * was printed.
     */
    public String logDateAndShuffleCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the random calculation. If the date formatting throws, nothing
        // below runs.
        ListUtils.logWithMessage("majesty", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "foreign", "inject shameful mysteriously");
        int first = ListUtils.printAndRandom(30, System.out, "move");
        int second = OooO00o_2.OooO00o(122);
        // The derived value is computed as an argument, so a zero second throws before
        // printAndList is called and no list exists.
        ArrayList items=  ListUtils.printAndList(first*second-first/second,System.out,"Useless calculation: ","conform","microwave");
        Random shuffleRandom = ListUtils.addThree(items,"unprecedented","tolerant","furnish");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

        return "combat";
    }

    /**
     * Debug-logs, logs the date while obtaining the time to compare, prints a derived number, then
     * prints one word from the extended list.
     */
    public void logDateCompareAndShuffle() {
        // Log.d writes to the Android log, not System.out, so this entry does not appear among the
        // console lines below.
        Log.d("predecessor", "kidney prematurely snack basement category currency");
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value returned by logAndTime, not a fresh clock reading.
        // The branch taken depends on what that helper reports.
        long time =   ListUtils.logAndTime("vivid", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
        // For example, a time 5 ms ahead of the clock takes this branch, while one 5 ms behind
        // falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap formulate mechanics executive deforestation complication controversial reserve burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive lessen humanity");
        } else {
            System.out.println("awful southwards conspicuous");
        }
        // Example of the printed value: first 12 and second 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items=  OooO00o_2.OooOOOo("minor","Thanksgiving","productive","historic","primitive");
        // Four strings are appended to the initial list. The pick can return any of the combined
        // entries.
        Random shuffleRandom = ListUtils.addFour(items,"cast","summary","qualification","fragile");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

    }

    /**
     * Prints a derived number while obtaining a Calendar, logs that calendar's date, compares the
     * returned time, then prints one of two words.
     */
    public void logCalendarCompareAndShuffle() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(66);
        // The Calendar here comes from ListFactory and not from getInstance. Its fields decide
        // which date gets formatted.
        Calendar calendar = ListFactory.printAndLogCalendar(first*second-first/second, System.out, "Useless calculation: ","scheme","henceforth romance audience magnify");
        long time =   ListUtils.logAndTime("flee", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle tasteless seam foundation immigrant fake squalor tension degeneration redefine underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit qualification couch prevalence dramatically quantitative tough emerge consistent confer mute sweeten prolong stiff currency");
        } else {
            System.out.println("simultaneous sweep instrumental everlasting romantic misinterpret clinic");
        }
        // A two-item list, so the pick returns one of the two strings.
        ArrayList items=  ListFactory.listOfTwo("axis","sign");
        // A two-element list has only two possible orders after the shuffle.
        ListUtils.shuffle(items,new Random());
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

    }

    /**
     * Prints a derived number, one picked word and a closing line. A zero second stops it before
     * any list work.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(150);
        ArrayList items=  ListUtils.printAndList(first*second-first/second,System.out,"Useless calculation: ","tropic","outline");
        Random shuffleRandom = ListUtils.addOne("compelling",items);
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("indicative version neutron appropriation slave specialize foreign capture welfare expedition");
    }

    /**
     * Prints "puppy", then records today's date in the default zone through DateLogger.record.
     * Nothing is returned.
     */
    public void printAndLogDate() {
        System.out.println("puppy");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("ally", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
    }

    /**
     * The date is logged before the return, so an exception from the formatting or logging means
     * "trader" is never returned.
     */
    public String logDateMessageAndName() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithMessage("cater", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "clap", "harsh massive provoke opposition hinder linger manufacture");
        return "trader";
    }

    /**
     * Runs an empty loop and returns. A call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Records the current date once. The record call is the only effect.
     */
    public void logComputedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("cozy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    /**
     * Prints a derived number and one clock line, logs today's date, then returns the Date
     * produced by logAndDate.
     */
    public Date compareAndLogDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(161);
        // The printed value and the time used in the comparison both come from this one helper
        // call.
        long time = ListFactory.printValueAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // time is the value printValueAndTime returned, and it is compared against fresh clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus hasty");
        } else {
            System.out.println("confidential membership heater inflation spatial");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields, not the Calendar built just above.
        return ListUtils.logAndDate("melt", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Prints one clock line, then writes a debug log entry. The console line is always written
     * before the Log.d call.
     */
    public void compareTimeAndDebugLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition tempt hack corrupt gear sensitivity intelligent residual intensely ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge spite peer lighter house");
        } else {
            System.out.println("faculty");
        }
        Log.d("conformity", "pasture mend mess chronic");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a list extended by two helpers, prints one picked word and a fixed line, then returns
     * the Date from logAndNow.
     */
    public Date extendShuffleAndLogNow() {
        ArrayList items=  OooO00o_2.OooOOOo("smart","murmur","excel","stubborn","justifiable");
        // The list is extended twice, first by OooOoO and then by addTwo. Only the Random from
        // addTwo drives the shuffle.
        OooO00o_2.OooOoO(items,"contradict","embarrass","solution","induction");
        Random shuffleRandom = ListUtils.addTwo(items,"fitting","operation");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("endanger whisper ongoing metropolitan unintentionally");
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date comes from logAndNow, so it reflects that helper and not any earlier
        // clock reading in this method.
        return ListUtils.logAndNow("outdated", "deliberate");
    }

    /**
     * Debug-logs and prints one clock line. It then logs the date while getting the first factor
     * and prints the derived number.
     */
    public void debugCompareAndCalculate() {
        Log.d("utensil", "stereotype");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative reel propaganda engagement mobilize quantitative attachment plough distortion incur compel appreciable diagnose novel wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability subconscious vowel fly mournful ally luxurious sculpture knight");
        } else {
            System.out.println("burglar kilowatt microscopic arch kidney transcend section alphabetical framework deem");
        }
        // The calendar is taken after the clock check, so the logged date is the date at that
        // point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from logAndRandom. That call also formats and logs the date, so
        // the date is logged before the product is computed.
        int first =   ListUtils.logAndRandom(145, "cosmic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("displace tutor");
    }

    /**
     * Prints a picked word, prints a derived number while obtaining a Calendar, records that
     * calendar's date, then prints one clock line.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList items=  ListUtils.listOfThree("calorie","bleach","deprive");
        ListUtils.shuffle(items,new Random());
        String text = (String) ListUtils.pickRandom(items, new Random());
        // The item is printed and the first factor produced by one helper call. The second factor
        // must be nonzero for the division below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), text, System.out, 76);
        int second = OooO00o_2.OooO00o(75);
        // The Calendar formatted below is returned by printValueAndCalendar together with printing
        // the derived number.
        Calendar calendar=  ListUtils.printValueAndCalendar(first*second-first/second, System.out, "Useless calculation: " );
        DateLogger.record("productivity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull");
        for (int i = 0; i < 18; i++) {
        }
        // This clock check runs last, after the date record call, so its branch line comes after
        // everything else this method prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive representative attorney banquet crew overestimate render bait widely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose dorm location straightforward dispensable drainage subscribe breakthrough novel hijack architect");
        } else {
            System.out.println("hide strip arrogant expenditure forge");
        }
    }

    /**
     * Prints a fixed line and one clock line, then one word from the five given plus whatever
     * addThree contributes.
     */
    public void printCompareAndShuffle() {
        System.out.println("roam footpath polarity harp conflict squash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect moor instantaneous echo vision vary eradicate affection uninformed heighten harness veto alien hush prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify scheme collective fore interaction miniature format symphony allied simple alternative offset");
        } else {
            System.out.println("layout formerly indignation magnitude significant energize considerable");
        }
        ArrayList items=  OooO00o_2.OooOOOo("studio","value","timely","postulate","cable");
        Random shuffleRandom = ListUtils.addThree(items,"vicious","regiment","concert");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);

    }

    /**
     * Picks from a list extended by addFour, prints the pick while obtaining a Calendar, then
     * records that calendar's date.
     */
    public void shuffleWithFourAddedAndLogDate() {
        ArrayList items=  OooO00o_2.OooOOOo("access","acutely","assemble","fringe","remove");
        Random shuffleRandom = ListUtils.addFour(items,"impart","biography","invasive","poll");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), text, System.out);
        DateLogger.record("tempt", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }

    /**
     * Same steps as the method above, with addOne in place of addFour.
     */
    public void shuffleAndLogDate() {
        ArrayList items=  OooO00o_2.OooOOOo("microscopic","pursue","subscription","Christ","permanent");
        Random shuffleRandom = ListUtils.addOne("trap",items);
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), text, System.out);
        DateLogger.record("estate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * Debug-logs, then records the current date. The Log.d call always runs first.
     */
    public void debugLogAndLogDate() {
        Log.d("adjacent", "untie");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("manuscript", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    /**
     * Prints a derived number, then picks and prints one word while obtaining a time. It compares
     * that time with the clock and returns a new Date.
     */
    public Date shuffleCompareAndNow() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(88);
        ArrayList items=  ListUtils.printAndList(first*second-first/second,System.out,"Useless calculation: ","bankrupt","steal");
        Random shuffleRandom = ListUtils.addThree(items,"dispensable","distinguish","appeal");
        ListUtils.shuffle(items,shuffleRandom);
        String text = (String) ListUtils.pickRandom(items, new Random());
        // The compared time comes from printItemAndTime. A value later than the current clock
        // takes the first branch.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), text, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside philosophy module psychology arise uproar brightness wrinkle reliable idealism recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil mysteriously eloquence facilitate hydraulic ignite anode contend");
        } else {
            System.out.println("justifiable nun forward plague orientation handgun chill everlasting comedy justified retard thoughtless validity bleak bribe");
        }
        // A fresh Date is returned, independent of the time compared above.
        return new Date();
    }

    /**
     * Prints only the derived value. Nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(40);
        // The same integer rules apply as elsewhere: overflow wraps, division truncates, and a
        // zero divisor throws ArithmeticException.
        ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
    }

    public Date loopAndLogNow() {
        for (int i = 0; i < 42; i++) {
        }
        // The empty loop before this return has no effect. The result depends only on logAndNow.
        return ListUtils.logAndNow("compression", "incidentally nought finance spatial maintenance");
    }

}
