/*
 * Each public method runs its own fixed sequence of steps: it builds and shuffles word lists,
 * picks one entry, prints to System.out, writes Android debug logs, formats a Calendar into a date
 * string and compares a timestamp with the current clock. The class has no fields, so the methods
 * share no state and need no call order. Every list, Random and Calendar a method uses is created
 * or obtained within that call. Most steps go through static helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, and a result from one step feeds the next. The methods that return a
 * value hand back a Date or a String literal. listAndThrow and logAndThrow end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler routines that shuffle word lists, print values and compare timestamps.
public class RandomListDemo2 {

    /**
     * Takes both operands from OooO00o_2.OooO00o and prints a * b - a / b with a caption. The
     * arithmetic is int arithmetic, so the product wraps on overflow and the division truncates
     * toward zero.
     */
    public void printUselessCalc() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(116);
        // Division binds tighter than subtraction, so with a = 7 and b = 3 this is 21 - 7 / 3 = 21
        // - 2 = 19. If b were zero, ArithmeticException would be thrown before anything is
        // printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same calculation as printUselessCalc with other arguments, then returns a Date
     * built after the print has finished.
     */
    public Date printCalcAndNow() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // A new Date holds the wall-clock time at the moment it is constructed, so it reflects the
        // end of the method.
        return new Date();
    }

    /**
     * Chains list work, a date string and a second calculation. Each step takes the previous
     * helper's return value, so the order of the statements sets which value reaches which call.
     */
    public void timeCheckThenList() {
        long endTime = ListFactory.printMessageAndTime(System.out, "latent underline incline drummer interior battery affirm", "defensive", "versatile constitute basin prospective devour refugee tangled");
        // The clock is read once for the less-than test and again for the equality test. If the
        // first read equals endTime and the second lands one millisecond later, neither test
        // passes and the last message is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justifiable allegedly hasten vector transform cheat diversion regiment");
        } else {
            System.out.println("flight satisfactorily litter");
        }
        // The list is built from five words, then OooO00o_2.OooOoO and ListUtils.addOneAndRandom
        // receive it before the shuffle, so whatever they do to the list happens before the order
        // is mixed.
        ArrayList<String> groupList = OooO00o_2.OooOOOo("projector", "trolley", "irrelevant", "baffle", "impart");
        OooO00o_2.OooOoO(groupList, "torment", "extraordinarily", "handout", "donor");
        // The Random that drives the shuffle is whatever addOneAndRandom returns. A separate new
        // Random is used for the pick below.
        Random shuffleRandom = ListUtils.addOneAndRandom("gallery", groupList);
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        // pickRandom's result is cast to String; anything else stored in the list would make this
        // cast throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = 95;
        String tag = "interpret";
        // The nested calls run from the innermost outward and all receive the same cal, so any
        // change they make to it is already in place when cal.getTime() is evaluated for the final
        // format with the yyyy-MM-dd pattern.
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "malice";
        // The int returned after logging the date replaces a second OooO00o value as the left
        // operand of the calculation below.
        int mutated_value = ListUtils.logDateAndReturn(value, tag, dateStr, label);
        int a = OooO00o_2.OooO00o(93);
        // With mutated_value = 10 and a = 4 this gives 40 - 10 / 4 = 40 - 2 = 38.
        int result = mutated_value * a - mutated_value / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another. The int returned
     * after printing the pick seeds a calculation whose print step also supplies the Calendar that
     * is formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> groupList = ListUtils.listOfThree("detective", "bridge", "quarterly");
        Random rand = new Random();
        ListUtils.shuffle(groupList, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand2);
        int value = 138;
        int mutated_value = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), randomItem, System.out, value);
        int a = OooO00o_2.OooO00o(144);
        int result = mutated_value * a - mutated_value / a;
        // The Calendar comes back from the helper that prints the result, so the logged date
        // string is built only after that print.
        Calendar cal = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "nominate";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "payroll";
        // The tag, the formatted date and the label go to DateLogger as three separate strings.
        DateLogger.log(tag, dateStr, label);
    }

    /**
     * Writes a debug entry to the Android log, prints a message and turns the returned int into a
     * calculation. That calculation's print step then yields the timestamp compared against the
     * clock.
     */
    public void logAndCompareTime() {
        String tag = "sovereign";
        String message = "pursue amateur energize";
        // Log.d writes to logcat at debug level under the given tag, not to System.out.
        Log.d(tag, message);
        int mutated_value = ListUtils.printAndReturn(19, System.out, "mansion unique consistent decline initial flank");

        int a = OooO00o_2.OooO00o(139);
        int result = mutated_value * a - mutated_value / a;
        // endTime is whatever printValueAndTime returns after printing. The three branches report
        // whether the clock is now before it, in the same millisecond, or after it.
        long endTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("constrain weave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diet herald proper instantaneous Jesus disengagement simultaneously fill");
        } else {
            System.out.println("gorgeous multiplication productive tightly criminal likelihood responsibility immensely injustice watery interaction");
        }
    }

    /**
     * Compares two back-to-back clock reads, then shuffles a list, prints a random pick and logs a
     * date string taken from the Calendar that the print step returns.
     */
    public void clockCheckAndShowDate() {
        for (int i = 0; i < 24; i++) {
        }
        // endTime is read first and the comparisons read the clock again afterwards. The first
        // branch runs only if the wall clock is set back between the reads, the second when both
        // reads fall in the same millisecond, and the last otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("urbanization resignation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("guard advertise possession dividend comprehensive bugle");
        } else {
            System.out.println("symptom geology hurt prevail velvet tedious motel dominate substance disastrous cherish flush faction");
        }
        // The list comes from a helper that is also given System.out and the first phrase. The
        // next call receives four more words together with the list.
        ArrayList<String> groupList = ListUtils.printAndListOf(System.out, "pronoun tough valuable accomplish", "viscous", "kidney", "irony");
        Random shuffleRandom = ListUtils.addFourAndRandom(groupList, "bypass", "poultry", "erect", "interpret");
        // The shuffle uses the Random returned by addFourAndRandom, so it runs only after that
        // helper has been given the list.
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "optimum";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "overwhelm";
        DateLogger.log(tag, dateStr, label);
    }

    /**
     * Shuffles a list built and extended through OooO00o_2 helpers, picks one entry, and returns
     * the Date that ListFactory.printAndNow gives back after printing it.
     */
    public Date pickListDate() {
        ArrayList<String> groupList = OooO00o_2.OooOOOo("carpentry", "invasion", "distort", "dominant", "anonymous");
        OooO00o_2.OooOoO(groupList, "nap", "subscription", "lunar", "discrimination");
        Random shuffleRandom = ListUtils.addOneAndRandom("avail", groupList);
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Date dt = ListFactory.printAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        return dt;
    }

    /**
     * Builds, extends and shuffles a nine-word starting list, then prints one random entry through
     * a helper in androidx.collection.
     */
    public void shuffleAndPick() {
        ArrayList<String> groupList = OooO00o_2.OooOOOo("reception", "permeate", "upgrade", "hypothesis", "urge");
        OooO00o_2.OooOoO(groupList, "summary", "ascend", "dealer", "flask");
        Random shuffleRandom = ListUtils.addTwoAndRandom(groupList, "magnify", "circulation");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        // The simple name OooO00o_2 resolves to the imported com.bytedance class, so the
        // androidx.collection class with the same simple name has to be written out in full here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a four-entry list with one Random and picks with another. One entry, "claim
     * apologize", is a two-word string, so a pick can contain a space.
     */
    public void printRandomItem() {
        ArrayList<String> groupList = ListFactory.listOf("compensate", "claim apologize", "epidemic", "tangle");
        Random rand = new Random();
        ListUtils.shuffle(groupList, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Computes a value from two OooO00o results and gets a Calendar back from printing it. It then
     * formats that Calendar, starts a list from the tag, the date string and more words, and
     * returns the Date from printing a random pick.
     */
    public Date buildCalendarListDate() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "variance";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "affirm lodging positively visa govern blue";
        // The list is created only after dateStr exists, because the formatted date is one of the
        // arguments passed to logThenListOf.
        ArrayList<String> groupList = ListUtils.logThenListOf(tag, dateStr, "opponent", "expenditure", label);
        Random shuffleRandom = ListUtils.addFourAndRandom(groupList, "wholesome", "settlement", "bitterness", "deficient");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Date dt = ListFactory.printAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        return dt;
    }

    /**
     * The int returned after printing the pick is combined with an OooO00o result, and the outcome
     * is printed and logged under the tag "harsh".
     */
    public void pickItemOverloaded() {
        ArrayList<String> groupList = ListUtils.printAndListOf(System.out, "spark", "assumption", "rival", "reckon");
        Random shuffleRandom = ListUtils.addTwoAndRandom(groupList, "kidney", "luminous");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        int value = 34;
        int mutated_value = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), randomItem, System.out, value);
        int a = OooO00o_2.OooO00o(114);
        // With mutated_value = 34 and a = 5 this gives 170 - 6 = 164.
        int result = mutated_value * a - mutated_value / a;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "harsh", "enrich duplicate pension nursery pessimistic charm prominent disengagement haul attendance");
    }

    /**
     * Prints a calculation, then builds and shuffles a list, and returns the Date produced by the
     * helper that prints the pick and logs two strings.
     */
    public Date pickItemThenDate() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> groupList = ListUtils.printAndListOf(System.out, "tightly civilian validity humanity reconcile fury rectangle romantic clarify", "release", "collaborative", "ingenuity");
        Random shuffleRandom = ListUtils.addThreeAndRandom(groupList, "tropical", "diversion", "evil");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Date dt = ListFactory.printLogAndNow(new StringBuilder("Random item from list: "), randomItem, System.out, "prolonged", "foster competitive");
        return dt;
    }

    /**
     * Logs a formatted date before doing the list work, then returns the literal "shift" whatever
     * the helpers produced.
     */
    public String logDateThenShift() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "hook";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "superficial";
        // The date is logged before the list is built, so its entry comes before the output that
        // names the random pick.
        DateLogger.log(tag, dateStr, label);
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> groupList = OooO00o_2.OooOOOo("treasurer", "paralyze", "specific", "routine", "needle");
        Random shuffleRandom = ListUtils.addThreeAndRandom(groupList, "stereotype", "duplication", "skyscraper");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "expire", "approach");
        return "shift";
    }

    /**
     * After the clock comparison it prints a message through printAndReturn. The returned int
     * becomes the left operand of the calculation, which is then printed and logged under tag
     * "rap".
     */
    public void clockCheckAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("metropolitan responsible discourage abnormally consultancy message initiative hurt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whitewash practical lighter optimism perfect comedy");
        } else {
            System.out.println("deal garage substance");
        }
        for (int i = 0; i < 89; i++) {
        }
        String message = "module notion shot ham slave postdoctoral underestimate input bewilder";
        int mutated_value = ListUtils.printAndReturn(143, System.out, message);
        int a = OooO00o_2.OooO00o(145);
        int result = mutated_value * a - mutated_value / a;
        String tag = "rap";
        String context = "hook diverse validation deprivation";
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", tag, context);
    }

    /**
     * Mixes a calculation, a debug log entry, a formatted current date that starts a list, and a
     * clock comparison against the timestamp returned after the random pick is printed.
     */
    public void reportRandomItemTiming() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("pineapple", "gossip furnish prototype specialist visit closet barren regarding distort");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        String tag = "overstate";

        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "litter";
        // The list starts from the tag, the date string, the label and two words. It is then
        // extended twice before the shuffle.
        ArrayList<String> groupList = ListUtils.logAndListOf(tag, dateStr, label, "obstacle", "payroll");
        OooO00o_2.OooOoO(groupList, "oar", "neighborhood", "inflation", "tempt");
        Random shuffleRandom = ListUtils.addThreeAndRandom(groupList, "microscopic", "fatal", "conformity");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        // endTime is taken from the helper that prints the pick. The branches compare it with
        // fresh clock reads, and the second read can differ from the first by a millisecond.
        long endTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prism collide clatter postulate harness interview disgrace needy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Buddhism formula");
        } else {
            System.out.println("commonplace satisfaction requisite chew scout lodging tempt Jesus bore deprive plough identify towards");
        }
    }

    /**
     * Formats the current date into a list seed, shuffles and prints one entry, prints a
     * calculation and a fixed line, then returns the literal "ham".
     */
    public String pickItemThenCalc() {
        Calendar cal = Calendar.getInstance();
        String tag = "hurricane";

        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "owe";
        ArrayList<String> groupList = ListUtils.logAndListOf(tag, dateStr, label, "biography", "uranium");
        OooO00o_2.OooOoO(groupList, "transmission", "duplicate", "drama", "blunder");
        Random shuffleRandom = ListUtils.addFourAndRandom(groupList, "extinct", "applause", "clamp", "deepen");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "motorway", "physically rapidity sneak");
        for (int i = 0; i < 92; i++) {
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pursue violation descendant adaptation dignity cubic doubtless");
        return "ham";
    }

    /**
     * Picks and prints a list entry, runs a calculation, compares two clock reads, and returns a
     * Date created as the last step.
     */
    public Date pickItemThenNow() {
        ArrayList<String> groupList = OooO00o_2.OooOOOo("initiate", "twilight", "engage", "nap", "malice");
        Random shuffleRandom = ListUtils.addThreeAndRandom(groupList, "phenomenon", "render", "grave");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "institute", "tangle coastal distort desert widen stationery innovation");
        String message = "insufficient relay negative remarkable prediction poetry rebuke pasture sample undertaking";
        // printAndReturn receives 118 and the message. Its int result, not 118 itself, is what the
        // calculation below uses.
        int mutated_value = ListUtils.printAndReturn(118, System.out, message);
        int a = OooO00o_2.OooO00o(78);
        int result = mutated_value * a - mutated_value / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bed encounter presidency");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("religion frantic deduction diligence raise gramophone destine undertake perish complaint superstition perpetual sign pants");
        } else {
            System.out.println("analogue precede apparent disarm message consistent dispatch fierce flaw bruise transform theory weaver");
        }
        // The returned Date is created after every print, so it is at least as late as the clock
        // reads above unless the wall clock was set back.
        Date dt = new Date();
        return dt;
    }

    /**
     * Runs a clock comparison, a logged value feeding a calculation, a list seeded by the printed
     * result, a date log, and finally returns the Date from ListUtils.printAndNow.
     */
    public Date clockReportThenDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("storage rank circus considerable range precision magnify entertainment pregnant fatal track");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ascend diverse gracious brutal typical");
        } else {
            System.out.println("alien bump difficult embrace line dominate bitter scandal attorney glossary intent certification notably excursion adopt");
        }
        int value = 88;
        String tag = "commend";
        String context = "hasten ramble eloquence stray validity snap smart";
        int mutated_value = ListUtils.logAndReturn(value, tag, context);
        int a = OooO00o_2.OooO00o(178);
        int result = mutated_value * a - mutated_value / a;
        // The list starts from the calculation result, its caption and two words, so it is built
        // only after result is known.
        ArrayList<String> groupList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "version", "accommodate");
        OooO00o_2.OooOoO(groupList, "stride", "complicated", "convincing", "wind");
        Random shuffleRandom = ListUtils.addOneAndRandom("complication", groupList);
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // A second name, tag2, is needed because tag is still in scope in this method, and Java
        // rejects redeclaring a local variable in the same scope.
        String tag2 = "murmur";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "garlic";
        DateLogger.log(tag2, dateStr, label);
        // The returned Date comes from the last helper call, after the date string has been
        // logged.
        Date dt = ListUtils.printAndNow(System.out, "enroll diminish readjust badge interview descent hit");
        return dt;
    }

    /**
     * Takes one clock reading and prints one of three messages depending on how later reads
     * compare with it. Nothing is returned.
     */
    public void reportClockThenExit() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("remarkable pedestrian infectious soy souvenir");
        } else {
            System.out.println("superiority reckon monetary inanimate tutor extend fertilizer awful conduct even oval diminish appropriate");
        }
    }

    /**
     * Builds a list, extends it twice through OooOoO and once more through addOneAndRandom, logs a
     * date string taken from the pick's Calendar, and then ends in an exception.
     */
    public void listAndThrow() {
        ArrayList<String> groupList = ListUtils.printThenListOf(System.out, "partition southwards sway bump bankrupt visualize", "reproduction", "peel filter appeal", "romantic");
        // Each OooOoO call receives a different set of four words, and both run before the
        // shuffle.
        OooO00o_2.OooOoO(groupList, "discipline", "whisper", "crew", "module");
        OooO00o_2.OooOoO(groupList, "drama", "epidemic", "worldwide", "snail");
        Random shuffleRandom = ListUtils.addOneAndRandom("lace", groupList);
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "body";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "closet";
        DateLogger.log(tag, dateStr, label);
        // Any call that reaches this point ends in RuntimeException. Because the checked Exception
        // cannot leave a method without a throws clause, it is caught and wrapped. The wrapper's
        // message is the cause's toString, "java.lang.Exception: Failed", and getCause returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that seeds a list, shuffles and picks from it, compares the clock with
     * the timestamp returned after printing the pick, and then prints a fixed line on every path.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        ArrayList<String> groupList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "incentive", "prevalence");
        OooO00o_2.OooOoO(groupList, "elevation", "crisis", "foundation", "quantitative");
        Random shuffleRandom = ListUtils.addTwoAndRandom(groupList, "equator", "margin");
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        // endTime is the value returned by the helper that prints the pick and logs the tag "defy"
        // with its message.
        long endTime = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "defy", "overestimate unqualified overtake");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("confidential frame embassy closet corrupt cruise adventure memorize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("renewable undertake metallic bias atom frustrate cloak trick slack mechanics");
        } else {
            System.out.println("dispatch slave Islam cartridge fluctuate basin detective greed reap cartoon howl blush");
        }
        // This line is outside the if chain, so it prints after whichever branch ran.
        System.out.println("axial firmness");
    }

    /**
     * Picks from a four-word list, logs the formatted date of the returned Calendar, and turns the
     * int returned by that log into a calculation whose printed value yields the compared
     * timestamp.
     */
    public void pickAndLogTime() {
        ArrayList<String> groupList = ListUtils.listOfFour("Jesus", "simplicity", "desperate", "extraction");
        Random rand0 = new Random();
        ListUtils.shuffle(groupList, rand0);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = 131;
        String tag = "marsh";

        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "industrious";
        // mutated_dateStr holds the int returned by logDateAndReturn, and that int is the left
        // operand below.
        int mutated_dateStr = ListUtils.logDateAndReturn(value, tag, dateStr, label);
        int a = OooO00o_2.OooO00o(101);
        int result = mutated_dateStr * a - mutated_dateStr / a;
        long endTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("orient potentially blouse distribution extreme extraordinarily promote inference fort");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confidential convince cancel incorporate registration radical rigorous diminish harness controversial tease");
        } else {
            System.out.println("symptom stainless reel masculine");
        }
        String tag2 = "unrealistic";
        String context = "unintentionally abolish marvel perception unemployment graphite slave workpiece allergic segment";
        // The final debug entry goes to logcat under the tag "unrealistic" after the clock
        // comparison has printed its message.
        Log.d(tag2, context);
    }

    /**
     * Prints one fixed message to System.out, then writes a debug entry to logcat under the tag
     * "contaminate".
     */
    public void logDiagnostic() {
        int b = 65;
        for (int i = 0; i < b; i++) {
        }
        String message = "shrug wardrobe mismanagement echo";
        System.out.println(message);

        String tag = "contaminate";
        String context = "lease gleam hip impress astonishment extinct resume guarantee chew blouse";
        Log.d(tag, context);
    }

    /**
     * Formats the current date, logs it through logAndTime and compares the returned timestamp
     * with the clock. It then writes a debug log entry and prints a calculation that starts from
     * the int returned after printing 145.
     */
    public void compareTimeAndLog() {
        Calendar cal2 = Calendar.getInstance();

        String tag2 = "bias";
        String dateStr2 = OooO00o_2.OooOOOO(cal2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        String label2 = "lengthen";
        // endTime2 is whatever logAndTime returns after logging the tag, date and label, so the
        // comparison is against that helper's value rather than a local clock read.
        long endTime2 = ListUtils.logAndTime(tag2, dateStr2, label2);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("knight sensor experimentally evaluation handy check apt subscript morality knight barely qualification");
        } else {
            System.out.println("illustrate mercury Buddhism extravagant memo fade insight stiffness puff infinite recyclable particular custom hurricane unexpected");
        }
        String tag = "interface";
        String message = "scholarship wrinkle ware handy backup agreeable";
        Log.d(tag, message);
        for (int i = 0; i < 76; i++) {
        }
        int a = 145;
        String message2 = "inasmuch scratch overlap scarcity collide chill specific";
        int mutated_value = ListUtils.printAndReturn(a, System.out, message2);
        int b = OooO00o_2.OooO00o(81);
        // The parentheses match normal precedence. With mutated_value = 145 and b = 6 the result
        // is 870 - 24 = 846.
        int result = mutated_value * b - (mutated_value / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two OooO00o results, then writes a debug entry to logcat under the
     * tag "advertise".
     */
    public void logAdvertise() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        String tag = "advertise";
        String context = "puff convert";
        Log.d(tag, context);
    }

    /**
     * Logs and receives an int, prints a calculation from it, prints a fixed line, compares two
     * clock reads, and returns the literal "pipe".
     */
    public String reportClockAndTag() {
        int mutated_value = ListUtils.logAndReturn(83, "prospect", "dweller pest skyscraper deprive");
        int a = OooO00o_2.OooO00o(196);
        int result = mutated_value * a - mutated_value / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("migrate recreation alternative polarity expertise significant rank");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sociology dignity allegedly infant grasshopper prejudice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("antenna check concert dignity skeptical launch convert membership photoelectric dominate shepherd poll prairie consultation");
        } else {
            System.out.println("strange thigh regiment ordinarily recruit bloom can applause proper bronze provision numerical decree");
        }
        return "pipe";
    }

    /**
     * Formats the current date through the nested OooO00o_2 calls and passes it to DateLogger with
     * the tag "election" and the label "evolve".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "election";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "evolve";
        DateLogger.log(tag, dateStr, label);
    }

    /**
     * Compares two clock reads first, then prints a calculation from two OooO00o results. It has
     * no return value.
     */
    public void reportClockThenCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extent skip turbulence tank figure hymn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("underscore perpetual battery impact flavor tap reserve dessert linger dismiss annually modesty mistress outlaw arch");
        } else {
            System.out.println("tolerant character poultry recreation infect sensible brand preference sample payroll");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a value, prints a calculation, compares two clock reads, picks from a shuffled list,
     * and returns the Date that ListUtils.logAndNow gives back after logging the formatted date.
     */
    public Date pickItemThenLogDate() {
        int mutated_value = ListUtils.logAndReturn(194, "render", "principally gravel testify dwell shatter stockbroker turtle sensor pious destination");
        int a = OooO00o_2.OooO00o(103);
        int result = mutated_value * a - mutated_value / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prominent retard bridle duplication hover offence fellowship cancel luncheon merge bankrupt");
        } else {
            System.out.println("arrogant symmetry theft reckon disservice filth keen pronoun deny appendix prevention kidnap embarrass");
        }
        ArrayList<String> groupList = OooO00o_2.OooOOOo("catalyst", "materialize", "premium", "bleach", "carpenter");
        Random shuffleRandom = ListUtils.addOneAndRandom("marsh", groupList);
        ListUtils.shuffle(groupList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(groupList, rand);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "demonstration";
        String dateStr = OooO00o_2.OooOOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "abandonment";
        // The method's result is the helper's return value, produced only after the tag, the date
        // string and the label have been logged.
        return ListUtils.logAndNow(tag, dateStr, label);
    }

    /**
     * Writes one debug log entry and then throws. Because the entry is written before the try
     * block, it appears in logcat even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("outperform", "neutron manual numerous quarterly dove principally entitle whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
