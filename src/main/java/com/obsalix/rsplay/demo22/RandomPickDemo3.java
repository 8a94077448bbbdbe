/*
 * Runs a set of independent demo routines that build word lists, shuffle them, pick one element at
 * random and print it. They also print the value of left * right - left / right for two ints from
 * OooO00o_2.OooO00o, and turn a Calendar into a "yyyy-MM-dd" string that is logged or turned into
 * a Date. The class declares no fields, so its methods share no state of their own. Many methods
 * compare a long from a ListUtils or ListFactory helper with fresh System.currentTimeMillis()
 * readings and print one of three fixed lines. Each method that reaches its final try block throws
 * a RuntimeException wrapping an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

public class RandomPickDemo3 {
    /**
     * Builds a list, extends it, shuffles it, picks one item and prints it, then prints one of
     * three lines depending on how the clock compares with the time the printing helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        // printAndListOf receives System.out and four strings and returns the raw ArrayList used
        // for the rest of the method; being raw, its elements come back as Object.
        ArrayList list = ListUtils.printAndListOf(System.out, "watt substance installment champion constraint perpetual dilute", "idleness", "judicial", "material");
        // OooOoO gets this same list object and four more strings before the shuffle, so whatever
        // it does to the list is in place when the shuffle and the pick run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "distort", "panic", "tranquil", "inaugurate");
        // Java evaluates addAndNewRandom fully before shuffle starts, so the list the shuffle sees
        // has already passed through that helper, and the Random it returns is the one that drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outlaw", list));
        // The pick uses its own fresh Random, separate from the shuffle's; the (String) cast
        // throws ClassCastException if the chosen element is not a String, and what happens on an
        // empty list rests on pickRandom.
        String randItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the only value the three-way check below compares against.
        long time1 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randItem, System.out, "degradation", "humorous");
        // Each condition reads the clock anew, so the two tests use separate readings: with time1
        // = 1000, a first reading of 999 prints the first line, readings of 1000 then 1000 print
        // the second, and 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < time1) {
            System.out.println("modulate expansion fabricate launch vehicle charter accomplish quote plain hatch consumption");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wharf intriguing sniff vicinity limp desert complaint reap Thanksgiving sovereign");
        } else {
            System.out.println("optimistic irrelevant corruption infectious stew hiss proceeding deliberately applaud variation refinery");
        }
        System.out.println("workload lubricate minimal potential");
    }

    /**
     * Prints and logs fixed text, formats the current calendar as a date and logs it, runs the
     * clock check, then does a shuffle-and-pick on a fresh five-word list.
     */
    public static void runDateAndRandomDemo(String[] args) {
        System.out.println("redundant body");
        int i2;
        for (i2 = 0; i2 < 73; i2++) {

        }
        Log.d("latent", "ambition tact agitation foreign regardless perfect");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the next three calls all receive this same object, so the instant formatted is
        // whatever it holds after them.
        Calendar calendar = Calendar.getInstance();
        // The int result feeds OooO0Oo as its third argument, chaining the two calls in this
        // order.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        // getTime() is evaluated after OooOOOO returns, so the formatted text reflects any change
        // that call makes to the calendar.
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long result, named dayOfWeek here, is compared with the clock exactly as in the
        // first demo; what it holds rests on logDateAndGetTime.
        long dayOfWeek = ListUtils.logDateAndGetTime("team", dayOfMonth, "propulsion");
        if (System.currentTimeMillis() < dayOfWeek) {
            System.out.println("gap glue simultaneous reconcile revive divert texture concession");
        } else if (System.currentTimeMillis() == dayOfWeek) {
            System.out.println("vicinity");
        } else {
            System.out.println("memorandum postdoctoral Heaven pneumatic graze main accessory tangled religion bloom specification extravagant server solid");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underline", "fracture", "vary", "acquaint", "makeup");
        // Here the shuffle uses a plain new Random instead of one returned by an add helper, so
        // the list from OooOOOo is shuffled as built.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the pick through androidx.collection.OooO00o_2.OooOoOO with the prefix builder
        // and System.out; no value from it is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("scan severity metallic impose develop audience henceforth practice owl");
    }

    /**
     * Shuffles and prints a pick from a four-word list, runs the clock check, prints a
     * calculation, then formats and logs a date from the Calendar that the printing helper
     * returns.
     */
    public static void runRandomAndCalendarDemo(String[] args) {
        int i2;
        for (i2 = 0; i2 < 3; i2++) {

        }
        ArrayList list = ListUtils.listOfFour("detain", "deduction", "vital", "interview");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long nextLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("turbulent photography quota peculiar");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("unstable infinity rigor administration momentum merchandise splash pose ventilate gallery handy instantaneous balcony cumulative missionary");
        } else {
            System.out.println("stability priceless butt monk");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Plain int arithmetic: the product wraps silently on overflow, and i / i1 truncates
        // toward zero and throws ArithmeticException if i1 is 0; with i = 7 and i1 = 3, calc = 21
        // - 2 = 19.
        int calc = i * i1 - i / i1;
        // The Calendar formatted below comes from this call, which also prints calc under the
        // given label, so the date step depends on it running first.
        Calendar calendar = ListUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateStrings with four label strings; the method returns
        // nothing.
        ListUtils.logDateStrings("program", dayOfMonth, "random", "consensus", "virtually philosopher oblige shortage divert pension sociology ethnic quicken");
        System.out.println("conclusive cigar rip mistress grind pantry scaffolding accomplish integral storage");
    }

    /**
     * Builds a five-word list, extends it twice, shuffles, picks and prints, then formats and logs
     * a date from the Calendar that the printing helper returns.
     */
    public static void runCalendarRandomDemo(String[] args) {
        int i2;
        for (i2 = 0; i2 < 9; i2++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("predominantly", "derivation", "reliable", "affiliate", "follow");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clarity", "emphasize", "preach", "hurl");
        // addAndNewRandom runs with the list before shuffle begins, and its Random is the
        // shuffle's source.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("representation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the pick and supplies the Calendar for the date steps, so
        // the date work waits on the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateStrings("ashore", dayOfMonth, "indefinite", "endurance", "minor esteem resign stiffness abnormally bamboo bound release filter");
        System.out.println("fuss renewable impose ecology refugee divert hum windy");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("slight contrast");
        System.out.println("convict minimize ally harmonious hasty erosion tedious neutron set");
    }

    /**
     * Computes i * i1 - i / i1 from two OooO00o_2.OooO00o results, prints it under the label, then
     * prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // With i = 20 and i1 = 6, calc = 120 - 3 = 117; the same overflow and zero-divisor rules
        // as the other calculations apply.
        int calc = i * i1 - i / i1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("ginger tough barrier bloom");
    }

    /**
     * Runs the pick-and-print sequence, prints a calculation, then formats the current calendar
     * and returns the Date that ListUtils.toDate makes from that string; how a bad string is
     * handled rests on toDate.
     */
    public Date pickRandomDate() {
        Log.d("impart", "descent settlement");
        ArrayList list = ListUtils.printAndListOf(System.out, "echo orientation end refine observation youngster elbow quantity fright", "alignment", "philosophy", "prey");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flaw", "finance", "circulation", "irony");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nose", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick and returns the int used as the left operand; with
        // nextInt = 10 and i1 = 4, calc = 40 - 2 = 38.
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 58);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int calc = nextInt * i1 - nextInt / i1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int i2;
        for (i2 = 0; i2 < 56; i2++) {

        }
        Calendar calendar = Calendar.getInstance();
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted date string passed between two label strings.
        return ListUtils.toDate("reactor", date, "imitation");
    }

    /**
     * Formats a date, builds a list around it, shuffles, picks and prints, and then fails: callers
     * get a RuntimeException and never a normal return once the try block is reached.
     */
    public void throwWrappedFailure() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "widen glossary", "melody", "transform luminous");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // dateListOf receives the formatted date and four strings and returns the list that the
        // pick works on.
        ArrayList list = ListUtils.dateListOf("everlasting", date, "sift", "inquire", "contradict");
        // addFourAndNewRandom gets the list and four words and runs before shuffle starts; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "specific", "expertise", "bleak", "intake"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, runs the clock check, prints a calculation, prints one line, then
     * throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long dayOfWeek = ListUtils.logDateAndGetTime("assessment", dayOfMonth, "goodness");
        if (System.currentTimeMillis() < dayOfWeek) {
            System.out.println("perpendicular drastic fearlessly petition uneven severity beam");
        } else if (System.currentTimeMillis() == dayOfWeek) {
            System.out.println("bemoan champion compliment underwear adhere orchard deficient token poke hurl enlighten hospitality pragmatic authorities");
        } else {
            System.out.println("reef erect govern lag client array compensate destiny greedy majesty ignorance oyster electrician");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // With left = 10 and right = 4, calc = 40 - 2 = 38; a right of 0 would throw
        // ArithmeticException before anything is printed.
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int i3;
        for (i3 = 0; i3 < 32; i3++) {

        }
        System.out.println("invoice integral hide retirement");
        // Reaching this block ends the call with a RuntimeException; everything above it has
        // already printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Log entry under tag "vessel" and returns.
     */
    public void logFiller() {
        Log.d("vessel", "costume receiver convert tensile addict degeneration roundabout");
    }

    /**
     * The debug entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void logAndThrow() {
        Log.d("blunder", "fiscal likeness simplicity cheat rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles, picks and prints, runs the clock
     * check, and then throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int calc = i * i2 - i / i2;
        // printCalculationAndList prints calc under the label and returns the list that the next
        // helper, the shuffle and the pick all work on.
        ArrayList list = ListFactory.printCalculationAndList(calc, System.out, "Useless calculation: ", "clue", "wonder interior");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "senseless", "jungle", "fixture", "endanger");
        // The helper runs with the list before the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("infect", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long nextLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("appoint lack validation striking outcome initial evolution catalogue weaver");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("memorandum frontier dominant compartment memo accessory volunteer layman cripple dignity discern");
        } else {
            System.out.println("greed documentary enormous session sardine composition cancel plump liability ion incalculable quantifiable cancel distract devotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "kidnap" whatever branch runs; the clock check only decides which line
     * is printed first.
     */
    public String getFillerLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read before these tests, so later readings are equal or larger
        // unless the wall clock is set back: the first branch needs the clock to go backwards, the
        // second needs both readings in the same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire contradict primitive breakfast perimeter ice smash uproar intensely lathe formidable speculate butt consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent video trim reckless compel linger preference junction grip turbulence conservative ultimate cater reservation peel");
        } else {
            System.out.println("correlation excursion");
        }
        System.out.println("unfold initial");
        return "kidnap";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRegulationNotice() {
        System.out.println("legalize censor administration regulation");
    }

    /**
     * Prints a calculation and then throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int product = left * right;
        // Division binds tighter than subtraction, so the printed value is product - (left /
        // right); with left = 9 and right = 2 that is 18 - 4 = 14.
        ListUtils.printCalculation(product - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock check, formats the current calendar as a date and logs
     * it through DateLogger, then prints one line.
     */
    public void printTimeAndDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The calculation is passed inline; the long returned is what the three-way check compares
        // with the clock.
        long nextLong = ListFactory.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "deforestation", "enrollment institute earnings wrench influential subscribe");
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("ventilate barren twilight hospitality");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("breed ornament");
        } else {
            System.out.println("theme conduct cloudy dominate cavity reap spectacle periodical");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two label strings.
        DateLogger.logDate("magnetism", date, "impact");
        int count = 0;
        while (count < 56) {
            count++;
        }
        System.out.println("dwell masculine");
    }

    /**
     * Logs, prints a calculation and returns the constant "collaborate"; no computed value affects
     * the result.
     */
    public String logAndReturnLabel() {
        Log.d("acutely", "interference ventilate accord deforestation awesome contribute squeeze arch");
        int i2 = 0;
        while (i2 < 16) {
            i2++;
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // With left = 12 and right = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Takes a Calendar from printAndCalendar, formats it and returns the Date that toDate builds
     * from the string.
     */
    public Date computeDateFromCalendar() {
        // The Calendar that all three formatting calls work on comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(System.out, "perimeter", "dispatch", "magnify shed grave overwhelming equation legend promotion");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.toDate("stew", date, "proceeding");
    }

    /**
     * Logs, formats a date and logs it, runs the clock check, prints a calculation, then throws
     * the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("compel", "sting productive vigorous");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long result is compared with the clock below; the date string is only handed on
        // here.
        long dayOfWeek = ListUtils.logDateAndGetTime("motivation", date, "ambassador");
        if (System.currentTimeMillis() < dayOfWeek) {
            System.out.println("unemployment shrine distract enclosure reception proceeding intervention rigorous respective");
        } else if (System.currentTimeMillis() == dayOfWeek) {
            System.out.println("worldly widespread spot monopolize botanical excuse extinguish migrate layout");
        } else {
            System.out.println("barely elite brutal finance move critical identical tightly earnings troop replacement endorsement prevalence");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Every path that reaches this try block ends the call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles and picks from a list, formats and logs a date, prints a
     * calculation, and returns the Date from printAndNow.
     */
    public Date computeDateWithChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical prudent ginger automate worship diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby robust contrary battery segregation presumably axis principally");
        } else {
            System.out.println("disadvantage triumphant cement encounter notably displacement mystery obedient");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contend", "privilege", "prematurely", "bamboo", "alien");
        // addFourAndNewRandom gets the list and four words before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "flexible", "coherent", "economically", "ambiguous"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar the date steps use comes from this printing helper, so the pick is printed
        // before any date work.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("calculation", date, "disservice");
        int count = 0;
        while (count < 48) {
            count++;
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow, not from the date string logged above, so the
        // formatted date has no effect on the result.
        return ListUtils.printAndNow(System.out, "warning drastically exotic maturity generosity");
    }

    /**
     * Logs and prints fixed text, runs the clock check on two readings taken moments apart,
     * formats a date and hands it to logDateAndRandomInt, then prints a calculation.
     */
    public void logFillerAndCalculate() {
        Log.d("satisfactorily", "elemental studio monopoly equilibrium stairway symptom incredible validation expedition");
        System.out.println("bourgeois Jupiter gust duke hum registration distract");
        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program adaptation bacon qualification detach ingenious haunt instructor cuckoo miser owl brood regime grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated burial diversion rustle ineffective producer shortage reckless violent choice enhance fragile novel dreadful");
        } else {
            System.out.println("faction inferior finance catalyst terrify board pertinent incentive snail slap gap");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 181, two labels and the date string, and its int is the
        // left operand below.
        int left = ListUtils.logDateAndRandomInt(181, "exertion", date, "humanistic");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // With left = 50 and right = 11, calc = 550 - 4 = 546.
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a four-word list, computes and prints a value, runs the
     * clock check, and returns a new Date.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.listOfFour("turbulence", "mesh", "evaporate", "expenditure");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // OooOOo0 receives the prefix, the item, System.out and two strings, and returns the
        // Random used for the next number.
        Random random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "athletics", "mobility unlimited extent satellite strain ethnic oyster fulfill entrepreneur largely");
        // nextInt(175) gives a value from 0 to 174; when it is 0, calc is 0 for any nonzero right.
        int nextInt = random.nextInt(175);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int calc = nextInt * right - nextInt / right;
        long nextLong = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("municipal rhetorical bribe jail underline sway disproportionately windmill adjacent");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("immigrant curly hit switch hydrocarbon arrogant electrician visa recognition coach handgun");
        } else {
            System.out.println("sheer view decree inheritance exertion");
        }
        // new Date() is the current instant when the method returns, unrelated to the values
        // computed above.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, runs the clock check, and returns the
     * current instant as a new Date.
     */
    public Date printListAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("illiterate", "stall", "profound", "apparent", "lattice");
        // addThreeAndNewRandom gets the list and three words before shuffle starts; its Random is
        // the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reconcile", "jelly", "hesitate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long nextLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("frighten banquet decree beforehand ambassador inversely generate");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("mast govern impress embroidery whisper validity rhythm coach justifiable observe valve hurrah");
        } else {
            System.out.println("manipulate script limestone confirmation treasurer severe apologize prescription inferior");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles with the Random from addAndNewRandom, picks one item and
     * prints it with an extra log call through ListFactory.
     */
    public void printRandomItemWithExtras() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unique", "track", "roundabout", "hesitate", "economics");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("possession", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "foster", "winding appendix maple desert sheriff clutch diversion");
    }

    /**
     * Formats the current calendar, builds a list from that date, extends it twice, shuffles,
     * picks, prints, and runs the clock check.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // dateListWithMessage receives the formatted date with three strings and returns the list
        // the later helpers extend.
        ArrayList list = ListUtils.dateListWithMessage("conserve", dayOfMonth, "publicity", "sophisticated", "wasp compel treasurer stem footpath suppress govern");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sheer", "vivid", "inherent", "validity");
        // The three words and the list go to addThreeAndNewRandom before shuffle begins, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "embody", "random", "position"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long localTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println("pamphlet deny designate essential liability ruby hover instantaneous");
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println("installment induction");
        } else {
            System.out.println("revenue royalty corrupt transform shade column seaport embroidery appreciable nourishment hasty battery");
        }
        System.out.println("way infect stray neutrality episode");
        int i2;
        for (i2 = 0; i2 < 62; i2++) {

        }
    }

    /**
     * Shuffles and prints a pick from a two-item list, formats and logs a date from the returned
     * Calendar, prints a calculation, and runs the clock check on two close readings.
     */
    public void runDateFillerDemo() {
        ArrayList list = ListFactory.listOfTwo("straightforward", "essential");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prose", date, "sponsor");
        // printAndRandomInt receives 45, System.out and a string, and its int is the left operand;
        // with nextInt = 30 and i2 = 7, calc = 210 - 4 = 206.
        int nextInt = ListUtils.printAndRandomInt(45, System.out, "intervene clatter pneumatic refrain resolute");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int calc = nextInt * i2 - nextInt / i2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int i1;
        for (i1 = 0; i1 < 75; i1++) {

        }
        // The clock is read just before the test, so the first branch needs the wall clock to move
        // back between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute follow manifest pipe mountainous specimen redefine humanity collide prism goddess assumption disillusion forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce inferior miniature halve indulge corruption ingredient bazaar Buddhism questionable entrepreneurship");
        } else {
            System.out.println("erosion hug");
        }
    }

    /**
     * Prints a calculation seeded by logAndRandomInt, prints one line, runs the clock check, then
     * formats the current calendar and logs the date through DateLogger.
     */
    public void printDateNotice() {
        int left = ListUtils.logAndRandomInt(27, "curb", "deprive puppy sign designate shoulder maturity");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // With left = 20 and right = 8, calc = 160 - 2 = 158; a right of 0 would throw
        // ArithmeticException here.
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("trader duplication mechanics handbook adoption bother novel embassy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere presentation count towards assemble overestimate dysfunction perception laundry resignation evolution disposal incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid spiral currently abuse propagation deteriorate");
        } else {
            System.out.println("aerial genius dry urban");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String dayOfMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("rapture", dayOfMonth, "ingredient");
    }

    /**
     * Prints left * right - left / right for two OooO00o_2.OooO00o results; with 15 and 4 that is
     * 60 - 3 = 57.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, formats a date, builds a list from it, extends it with two
     * OooOoO calls and addAndNewRandom, shuffles, picks and prints.
     */
    public void runLogAndPick() {
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("evenly", "determine unrealistic correctly embody");
        Calendar calendar = Calendar.getInstance();
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.dateListOf("overturn", date, "everlasting", "stitch", "whisker");
        // The two OooOoO calls run in order on the same list before the shuffle, so both batches
        // of words are in place when the pick happens.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proceeding", "literary", "reception", "solo");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sheer", "perplex", "prose", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("convert", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed through the same androidx.collection helper used in
        // runDateAndRandomDemo; no value from it is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void runIdleLoop() {
        int i1 = 0;
        while (i1 < 92) {
            i1++;
        }
    }
}
