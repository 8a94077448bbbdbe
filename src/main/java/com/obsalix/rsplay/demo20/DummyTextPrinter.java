/*
 * Prints shuffled word picks, integer arithmetic results, clock comparisons and yyyy-MM-dd dates
 * to standard output and the Android log, handing list building, shuffling, random numbers and
 * date logging to helper classes. The class has no fields, so its methods share no state and need
 * no call order; each call builds its own Calendar, raw ArrayList and Random. A common path builds
 * a list, shuffles it with a Random that a helper returns after also receiving extra words, picks
 * one element and prints it after the prefix "Random item from list: ". Six methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import lists.ListUtils;
import lists.ListFactory;

public class DummyTextPrinter {

    /**
     * Static, with a main-shaped signature, but args is never read; the list comes from
     * ListFactory and is shuffled and sampled as below.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.logAndCreateList("prose", "linear analytical commonsense descent hardship democracy scarcity hit", "adopt", "reckon", "fission");
        // Java evaluates arguments left to right, so addFourAndCreateRandom runs before shuffle is
        // entered; anything it adds to list is already there when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "snack", "productivity", "milestone", "traverse"));
        // The cast is needed because list is a raw ArrayList and pickRandom's result is typed
        // Object; a non-String element would raise ClassCastException at this line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("symptom ideally polymer poll proton");
    }

    /**
     * Logs a formatted date, then builds, shuffles and samples a list printed through System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), each
        // handed the same calendar, and calendar.getTime() is read only after them, so anything
        // they change on the calendar appears in the yyyy-MM-dd string given to logDate.
        DateLogger.logDate("subtle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        ArrayList list = ListUtils.printAndCreateList(System.out, "constituent viewpoint infant questionable memorable nice commodity", "revive", "judicial", "productivity");
                        // A new unseeded Random is used here, so the order differs from run to
                        // run.
                        ListUtils.shuffle(list, new Random());
                        // The pick uses another new Random, separate from the one that did the
                        // shuffle.
                        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fuss", "nose phenomenon subscribe outcome compact obedient divert faction diversion");
                System.out.println("handy scandal bald nap decode shepherd assert evolve view");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("devotion", "jog", "kindle", "vice", "operation");
                        // addTwoAndCreateRandom is handed the list and two more words and runs
                        // before the shuffle starts.
                        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "density", "selection"));
                        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("interference");
    }

    public static void printFilteredItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "flexible defensive hurl", "frankly", "wardrobe", "splash");
                    // OooOoO gets the list and four words before the shuffle, so whatever it does
                    // to the list is in place before the shuffled pick.
                    OooO00o_2.OooOoO(list, "buck", "rash", "obscure", "tease");
                    ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "decline", "thicken", "honorary", "collide"));
                    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            System.out.println("sturdy migrate bushel restrict anxiety");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("collective", "stalk", "deserve", "testify", "liability");
        // This helper takes the word before the list, the reverse of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("apparent", list));
        // The helper prints the picked item and returns an int, here given 194, which becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 194);
            int second = OooO00o_2.OooO00o(24);
            // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, since
            // division truncates toward zero; a second of 0 would throw ArithmeticException, and a
            // large product wraps around the int range.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 36; i++) { }
            // now is read once, and each condition below reads the clock again: the first branch
            // runs only if the wall clock stepped backward, the second if the same millisecond is
            // still current, otherwise the third; a tick between the two reads decides which
            // message prints.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("statistics workshop budget construction refinery acquaintance adversity distract tiresome");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prose cherish trait underlying limb check mechanics landmark");
            } else {
                System.out.println("trait insistent confidential");
            }
        System.out.println("bypass quantify");
        // Log.d writes to the Android log under tag "context", not to System.out, so this line
        // shows only in logcat.
        Log.d("context", "irritate property sweep exaggerate purify shade compact");
        System.out.println("hike coffin");
    }

    /**
     * Instance method that reads no instance state; only the clock comparison decides which
     * message prints.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("presentation striking ignore sculpture salute inhale subordinate hesitate violation strip stagger apologize landscape");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("slavery elimination circulation spice gratitude compromise fertility gamble propaganda deprive flat");
            } else {
                System.out.println("metropolitan wrinkle impose twist fro productivity");
            }
    }

    public void logAndPrintRandomItem() {
        Log.d("assessment", "taper ham endure suffice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to logDateAndCreateList together with three words,
        // and the helper's result becomes the list to shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("expedition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "instantaneous", "bound");
                            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "incorporate", "applicant", "fell"));
                            // The argument 17 goes to the helper that prints the pick and returns
                            // first.
                            int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
                    int second = OooO00o_2.OooO00o(27);
                    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "emigrate" regardless of the arithmetic and date logging done first.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(42);
        // Same arithmetic as elsewhere, but this helper also receives two extra strings after the
        // prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strip", "pose jug enrich catalyst sector degradation solo amplitude affirm reimbursement");
            for (int i = 0; i < 17; i++) { }
            System.out.println("perception infinity available immigration empirical incidence");
        Calendar calendar = Calendar.getInstance();
            // The date is built from calendar after the helper chain, as in the other date-logging
            // methods.
            DateLogger.logDate("burglar", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        return "emigrate";
    }

    public void checkDeadlineAndList() {
        Calendar calendar = Calendar.getInstance();
            // deadline is the long returned by logDateAndGetTime; the branch chosen below depends
            // only on where the current clock stands relative to that value.
            long deadline = ListUtils.logDateAndGetTime("capacitance", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
            if (System.currentTimeMillis() < deadline) {
            System.out.println("specialize unpaid nightmare spectacle");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("assessment undertaking lobby therapy slim elbow subsequently fresh");
        } else {
            System.out.println("frame breed skyscraper exotic emphasize limp remainder courteous");
        }
        for (int i = 0; i < 73; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("decay", "stagger", "routine", "extinguish", "attendant");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "indicative", "plead", "crew", "extend"));
        // 109 is passed in, and the returned int becomes first for the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 109);
            int second = OooO00o_2.OooO00o(158);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration regulation comprehend terminal crab forum");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
            // Only logs the formatted date; nothing is returned or printed directly here.
            DateLogger.logDate("testify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Prints and logs, then throws on every call, so a caller always gets an exception.
     */
    public void printAndFail() {
        System.out.println("hearty descent exclusive render");
        Log.d("brightness", "shipment");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date unrelated to calendar or to the list; all earlier steps only produce output.
     */
    public Date buildDateSnapshot() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("dust", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "kindle", "grasshopper");
                ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reckon", "strife", "threaten"));
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // 71 is passed in and the returned int becomes first.
            int first = ListUtils.printAndRandomInt(71, System.out, "persistence shadowy assumption antenna conflict veto location");
            int second = OooO00o_2.OooO00o(20);
            // The helper prints the arithmetic result and returns a long that the branches below
            // compare with the clock.
            long now = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < now) {
                System.out.println("coffin extra penalty pluck allied mortgage originate gracious");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("poetry contaminate harsh mercury overwhelm triumphant qualify revive");
            } else {
                System.out.println("slavery constant garage precede");
            }
        // new Date() is taken when the method returns, so it reflects the end of the call, not the
        // calendar the helpers were handed.
        return  new Date();
    }

    /**
     * The nested if/else below picks branches exactly as an else-if chain would; the method then
     * logs, computes, samples a list and throws.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("integral finite shabby satellite fragile");
        } else {
            if(System.currentTimeMillis() == now) System.out.println("dissipate craft sexism pal conserve reject tension action decidedly dim");
            else System.out.println("paper blunder immensely gossip memorize");
        }
        Log.d("deficient", "outcome extraordinarily idealism shrink perplex entrepreneur mansion boast submit obesity");
        Calendar calendar = Calendar.getInstance();
            // first comes from logDateAndRandomInt, which receives 15, a tag, the formatted date
            // and another string.
            int first = ListUtils.logDateAndRandomInt(15, "energize", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
            int second = OooO00o_2.OooO00o(170);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            ArrayList list = ListUtils.printAndCreateList(System.out, "dioxide comply cooperative athletic", "opposition", "bed", "invasion");
                            OooO00o_2.OooOoO(list, "mystery", "analogue", "wedge", "senseless");
                            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "nose", "Thanksgiving", "ancient", "fro"));
                            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // Control never leaves normally: the wrapped RuntimeException is thrown after all the
            // output above.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a list, then logs a date built from a calendar returned by the printing helper.
     */
    public void showRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("lunar", "induction", "wrinkle", "fixture", "vigorous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("firmness", list));
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so its time is whatever that helper sets up.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logDateTwice gets the formatted date plus three strings after it.
        ListUtils.logDateTwice("censor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious", "champion", "filth ridiculous ingenious consequence adventure philosophy primitive");
                            for (int i = 0; i < 75; i++) { }
    }

    /**
     * Returns the constant "pension" after the date log and clock comparison.
     */
    public String reportClockStatus() {
        Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("beforehand", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
            for (int i = 0; i < 14; i++) { }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("prototype motorway inaugurate denationalize bead adoption margin sweeten justice");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("feasible unfold supersonic flexible prosperity excess exotic cereal pessimistic");
        } else {
            System.out.println("kidnap illustrate strip handle postdoctoral awareness confidential bump hazardous sensation");
        }
        return  "pension";
    }

    /**
     * The arithmetic result feeds a list factory instead of a print helper, and the method throws
     * after printing the pick.
     */
    public void throwAfterRandomItem() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(128);
            // ListFactory receives the computed int, the stream, the prefix and two words, and
            // returns the list to shuffle.
            ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ohm", "gorgeous cape diminish");
            ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spot", "conspicuous"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // The throw happens after the pick is printed, so that output appears before the
            // exception reaches the caller.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison, then prints one arithmetic result.
     */
    public void compareClockAndCalc() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("ultimate extracurricular circus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe perspective fringe submerge slang baron skip intermediate melt team upgrade closet optimism");
        } else {
            System.out.println("requisite biochemistry segregation permeate legislation bushel cite therein boiler column");
        }
        for (int i = 0; i < 59; i++) { }
            int first = OooO00o_2.OooO00o(67);
            int second = OooO00o_2.OooO00o(115);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the arithmetic
     * result.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(17);
        return  ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportCalcAndDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(59);
            // The returned long is compared with the clock in the same three-way pattern as the
            // other checks.
            long now = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < now) {
            System.out.println("documentary systematically entail reel");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("turtle variance unfold inspire impose");
        } else {
            System.out.println("consistent muse expel");
        }
        System.out.println("trim persevere curly nightmare ice collapse");
        for (int i = 0; i < 38; i++) { }
        // The debug log entry is written before the date is formatted and logged.
        Log.d("traverse", "set compliment dismiss burden stalk romantic");
        Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("irreversible", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
    }

    /**
     * Prints a line, compares clocks, prints arithmetic, then logs to tag "salmon".
     */
    public void printClockAndCalc() {
        System.out.println("fright compact reserve migration magnetism");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("nap pickle constraint main determine routine resemblance missionary fresh integral decode hearty");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prototype handbook uncertain consult ashore erect conservative prey tackle nutritious induce ingredient neighborhood herald");
        } else {
            System.out.println("exclusive filth migrate rinse bend chew rap");
        }
                int first = OooO00o_2.OooO00o(114);
                int second = OooO00o_2.OooO00o(173);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 74; i++) { }
        Log.d("salmon", "volunteer perish ambient accuse incorporate stone");
    }

    /**
     * Builds a three-word list, shuffles and prints a pick, then throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.createList("compel", "roundabout", "recyclable");
                ListUtils.shuffle(list, new Random());
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                // Same wrapping as the other throwing methods: a RuntimeException caused by an
                // Exception with message "Failed".
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison followed by a date log; returns nothing.
     */
    public void reportClockAndFormat() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("vow spacious nominate dedicate suspect deliberately analogy bridge walnut");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("accountant sophisticated commonsense courtesy wade needle momentum define hook row habitual flask poetry promotion bacterium");
        } else {
            System.out.println("support mall inference magnet suit strike suspend platform immensely strange");
        }
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("intuitive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    /**
     * Returns the Date from printItemAndGetDate, called right after the pick is printed.
     */
    public Date printRandomListDate() {
        System.out.println("entry testimony battle");
        for (int i = 0; i < 87; i++) { }
        ArrayList list = ListFactory.logAndCreateList("virgin", "ecology favor cuckoo adjustable inaccessible intensely paralyze innumerable", "narration", "receipt", "pedestrian");
                            // OooOoO receives the list and four words before the shuffle.
                            OooO00o_2.OooOoO(list, "freshen", "scholarship", "echo", "summit");
                            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tempting", "nightmare", "elite", "prediction"));
                    return  ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock comparison, then a list built, extended through OooOoO, shuffled and sampled.
     */
    public void printCappedRandom() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("goddess storage wrestle shrine erosion");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prospective viscous tease eligible nickel intake second marsh disastrous undecided generalize decorative outdated influential");
        } else {
            System.out.println("vehicle adversely microscopic");
        }
        for (int i = 0; i < 99; i++) { }
        ArrayList list = ListFactory.logAndCreateList("apartment", "dispensable identification patent", "refrain", "mop", "stain");
                            OooO00o_2.OooOoO(list, "dominate", "prolong", "immersive", "adjacent");
                            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "consult", "handicap", "compartment", "conformity"));
                            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock comparison prints one of three messages, and the method then always throws.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 70; i++) { }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ginger selection");
            } else {
                if(System.currentTimeMillis() == now) System.out.println("expansion brilliant marvel abstract pursuit executive determine enhance");
                else System.out.println("authority insistent underlying");
            }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one arithmetic result; an OooO00o result of 0 for second would make the division
     * throw.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(145);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while obtaining first, prints arithmetic, then throws.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
            // 57 and the formatted date go to logDateAndRandomInt, whose int result becomes first.
            int first = ListUtils.logDateAndRandomInt(57, "disposal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
            int second = OooO00o_2.OooO00o(200);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "limb".
     */
    public String idleLabel() {
        for (int i = 0; i < 20; i++) { }
        return  "limb";
    }

    /**
     * Logs a date to get deadline, prints a clock-dependent message, then samples a list.
     */
    public void printDeadlineList() {
        Calendar calendar = Calendar.getInstance();
            long deadline = ListUtils.logDateAndGetTime("ingenuity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
            if (System.currentTimeMillis() < deadline) {
            System.out.println("cozy presumably fixture glider incidentally accelerate difficult Roman astonishment bizarre");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("even stuff marvel unqualified plain");
        } else {
            System.out.println("indulge recommendation roam confrontational");
        }
                ArrayList list = ListUtils.printAndCreateList(System.out, "diet", "romantic", "seam", "intense");
                // addOneAndCreateRandom takes the word first and the list second and runs before
                // shuffle.
                ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("receiver", list));
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date, then returns the constant "overall" whatever that log does.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("smuggle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        return  "overall";
    }

}
