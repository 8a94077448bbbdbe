/*
 * Holds a set of static and instance routines that print to the console, write android Log.d
 * entries and call into ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. The
 * class has no fields, so no state is shared between calls and the methods can run in any order.
 * Most methods combine a few recurring steps: build a date string from a Calendar through nested
 * helper calls, shuffle a raw ArrayList and print one random element, compute (v * f) - (v / f) on
 * ints and print it, or compare two System.currentTimeMillis readings and print one of three
 * lines. Several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Declares no fields or constructors, so an instance carries no data and its instance methods
 * depend only on the helpers they call and on the clock.
 */
public class SampleTasks {

    /**
     * The int handed back by logDateAndNextInt, whose arguments include 37 and the freshly built
     * date string, is the v of the printed formula.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after every nested OooO00o_2 call has run on the same calendar. Any change those
        // calls make to calendar therefore shows up in the formatted string. The innermost call
        // runs first, and its result feeds the next call outward.
        int value = ListUtils.logDateAndNextInt(37, "multiplication", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int dynamicFactor = OooO00o_2.OooO00o(43);
        // The formula uses int arithmetic: v / f truncates toward zero and v * f wraps on
        // overflow. For example, v = 10 and f = 4 give 40 - 2 = 38. If f is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue((value * dynamicFactor) - (value / dynamicFactor), System.out, "Useless calculation: ");
        System.out.println("stereo mob prescribe guilt infant");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as the other date builders, here with 50 as the first argument to
        // the innermost call. Only the resulting string is kept, as datePrefix.
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("nightmare", datePrefix, "narration");
        System.out.println("criminal intent narration assault allegedly jack");
        // The second currentTimeMillis read happens after reference is taken. It is equal when
        // both reads land in the same millisecond and larger once a millisecond has passed. It can
        // be smaller only if the wall clock is set back in between, so the first branch runs only
        // in that case.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("experimentally interior cartoon enhance box knight applicable overstate permanent diminish morality inquire therein");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("strife pertinent overhang resign launch inexhaustible irony approximately experimentally domestic necessity instant maple jog");
        } else {
            System.out.println("overlook precede harsh dismiss consistent resolute seaside hostage salute shrewd");
        }
        System.out.println("extinguish jerk apologize approximately correlate tragedy freight");
    }

    public static void logAndCompareTime(String[] args) {
        // Same three-way timing check as in logDateAndTimeCheck. Each branch re-reads the clock,
        // so the equality test uses a newer reading than the first comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("exotic sanitation stiff unlimited inflation succession stem indignation manipulate urbanization threat conservation vault monopolize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apologize rally flavor sample collaborate Catholic ongoing spark steady distinctly controversy wring");
        } else {
            System.out.println("variance entry suppress stride bald veil modulate defensive");
        }
        Log.d("economically", "tile subject preset neutrality");
        System.out.println("notorious hypothesis");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList parts = OooO00o_2.OooOOOo("reel", "bid", "promotion", "unfold", "isolation");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // to parts happens before the shuffle. The Random it returns then drives the shuffle.
        ListUtils.shuffle(parts, ListUtils.addAndGetRandom("instant", parts));
        // randomItem's result is cast to String. The raw ArrayList allows any element type, so a
        // non-String element would throw ClassCastException here. The Calendar this call returns
        // is the one the next line formats, rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out, "modify", "atmosphere rebellion Jesus turtle negotiation outweigh metropolitan fracture bound");
        DateLogger.logWithDate("stress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        System.out.println("symmetrical needle affiliate banquet");
    }

    public static void printTimeComparison(String[] args) {
        // Which line prints depends only on whether the clock moved, or went back, between the
        // reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pregnant prosperity diverse evolution cripple integral charcoal responsible athletic redundant prohibition disservice spoil molecular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("undertake whereby recyclable tasteless obscurity expedition productive qualification inherent section industrious");
        } else {
            System.out.println("metropolitan dignity extreme epidemic excuse");
        }
        System.out.println("flat");
    }

    public static void logDateStamp(String[] args) {
        Log.d("precedent", "ambassador substantial deem southwards");
        Calendar calendar = Calendar.getInstance();
        // datePrefix comes from the same nested chain, with 36 as the innermost argument. It is
        // then passed between the two literal strings to DateLogger.logWithDate.
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("hush", datePrefix, "hurrah");
        System.out.println("optimism entrepreneurship");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList values = OooO00o_2.OooOOOo("untreated", "abandonment", "overexcited", "correlation", "reside");
        // OooOoO receives values and four more strings before the shuffle on the next line, so the
        // shuffle acts on whatever list state this call leaves behind.
        OooO00o_2.OooOoO(values, "unintentionally", "calorie", "charcoal", "detector");
        ListUtils.shuffle(values, ListUtils.addAndGetRandom("undertake", values));
        // printPickAndGetCalendar returns the Calendar used on the next line. Dates here are
        // formatted from that object, so its current time setting decides the output.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("fearlessly", datePrefix, "embroidery");
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        // printAndNextInt supplies v, with 19 among its arguments. v then combines with the factor
        // from OooO00o(110) in the same truncating, overflow-prone int formula.
        int intValue = ListUtils.printAndNextInt(19, System.out, "pluck relay endure mirror");
        int dynamicFactor = OooO00o_2.OooO00o(110);
        int outputValue = (intValue * dynamicFactor) - (intValue / dynamicFactor);
        // calculationValue is the long returned by printValueAndGetTime. The comparisons below are
        // made against that value, not against a clock read taken in this method, so the branch
        // taken depends on what that helper returns.
        long calculationValue = ListFactory.printValueAndGetTime(outputValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("chain legislation over video dissolve precede certainty indulge overthrow metropolitan");
        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("excursion untreated anticipate notify restrict shower complaint straightforward");
        } else {
            System.out.println("likeness");
        }
        System.out.println("wrinkle complicated composition underwear relay illiterate reptile unemployment censor skyrocket");
    }

    public static void pickRandomIndex(String[] args) {
        ArrayList parts = OooO00o_2.OooOOOo("presentation", "surgical", "tone", "sensible", "limestone");
        // A fresh unseeded Random is created here, so the shuffle order can differ on every call.
        // A second, independent Random is used for the pick on the next line.
        ListUtils.shuffle(parts, new Random());
        // printPickAndNextInt receives the picked element, System.out and 49, and its int result
        // becomes v for the formula below.
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out, 49);
        int dynamicFactor = OooO00o_2.OooO00o(169);
        // Example: v = 7 and f = 3 give 21 - 2 = 19. A factor of 0 from OooO00o would make the
        // division throw.
        int outputValue = (value * dynamicFactor) - (value / dynamicFactor);
        ListUtils.printValue(outputValue, System.out, "Useless calculation: ");
        System.out.println("thrilling vocation oxide applause admiration illuminate severe");
        Calendar calendar = Calendar.getInstance();
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("satisfaction", datePrefix, "refrain");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        Log.d("species", "sheriff situated formidable fraction presume faultless contaminate gear chaos");
        System.out.println("fraction");
    }

    public static void printMessages(String[] args) {
        System.out.println("linger pronoun hydraulic municipal precedent trifle diverge");
        System.out.println("chain allied frankly regularity optimum consumer");
    }

    public String buildStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ticks is the long returned by logDateAndGetTime. The three-way comparison below tests
        // the current clock against it, so the printed line depends on that returned value.
        long ticks = ListUtils.logDateAndGetTime("automate", datePrefix, "agony");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("difficult polarity handgun acutely workpiece ignorance institute maturity reconcile repel capture");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("strike surpass stove detective premium conflict presentation complication sympathetic affirm proposition");
        } else {
            System.out.println("abandonment");
        }
        ArrayList values = OooO00o_2.OooOOOo("reciprocal", "virtual", "cross", "appeal", "ankle");
        OooO00o_2.OooOoO(values, "determine", "carpentry", "presidency", "criteria");
        // addTwoAndGetRandom receives values and two strings, and it is evaluated before shuffle.
        // Its Random then drives the shuffle of whatever the list holds at that point.
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "infinite", "detached"));
        // 71 is passed along with the picked element, and the int returned becomes v for the
        // formula two lines down.
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, 71);
        int dynamicFactor = OooO00o_2.OooO00o(21);
        int outputValue = (value * dynamicFactor) - (value / dynamicFactor);
        ListUtils.printValue(outputValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        System.out.println("clip drastically campaign vocabulary velocity selection");
        // The literal "exceed" is returned on every path. Nothing computed above affects the
        // returned value; it only produces output along the way.
        return "exceed";
    }

    public void logAndStampDate() {
        Log.d("likelihood", "array");
        System.out.println("outcome romantic suicide index maid poultry undermine convention hover necessity");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline with 23 as the innermost argument and handed straight to
        // logWithDate, without being stored in a local.
        DateLogger.logWithDate("wither", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    public void printRandomChoice() {
        // listOf builds the three-element list that is shuffled and picked from. Because
        // randomItem is cast to String, the list must hold only Strings.
        ArrayList list = ListUtils.listOf("viscous", "denote", "locomotive");
        ListUtils.shuffle(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is needed because the imported simple
        // name OooO00o_2 already refers to the class in com.bytedance.msdk.core.admanager. Both
        // classes share that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    public void randomCalculationPrint() {
        ArrayList values = OooO00o_2.OooOOOo("deem", "validity", "seaport", "designate", "goddess");
        ListUtils.shuffle(values, new Random());
        // System.out is read once into printStream, and that reference is passed to
        // printPickAndNextInt. The formula below prints through a separate System.out read.
        PrintStream printStream = System.out;
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), printStream, 106);
        int dynamicFactor = OooO00o_2.OooO00o(33);
        ListUtils.printValue((value * dynamicFactor) - (value / dynamicFactor), System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        // No value is returned. The only effect is one of three console lines, chosen by how the
        // two clock reads compare.
        if (System.currentTimeMillis() < reference) {
            System.out.println("prophet strait sniff boost ass correctly energetic operation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outline tickle");
        } else {
            System.out.println("prominent network body deliberate pitch accumulate bemoan premium jelly accurate perfection contend over souvenir primitive");
        }
    }

    public void stampDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with 31 as the innermost argument, then logs it between the
        // literals "endure" and "snore".
        DateLogger.logWithDate("endure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        System.out.println("instantaneous ripple inanimate thrive flexible");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printRandomFromList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("frontier troublesome vaccinate challenge cafeteria overload persecute nightmare pierce fracture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shrub reed respectable surpass suppress disconnect prestige impulse");
        } else {
            System.out.println("systematically shatter ultimate rectify settlement dessert promotion");
        }
        ArrayList parts = OooO00o_2.OooOOOo("expertise", "urbanization", "prior", "convict", "curb");
        // addAndGetRandom is evaluated before shuffle, as in printRandomItemWithDate. The picked
        // element is then handed, with two literal strings, to ListFactory.printPickAndLog.
        ListUtils.shuffle(parts, ListUtils.addAndGetRandom("motivation", parts));
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out, "gangster", "fabricate jewellery");
    }

    public void runCombinedDemo() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 13 as the innermost argument, which shuffleAndPick also uses.
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("outside", datePrefix, "liability");
        System.out.println("what awful furious dilute intercourse leakage sophisticated");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList parts = OooO00o_2.OooOOOo("ponder", "measure", "collaborate", "ware", "decorative");
        OooO00o_2.OooOoO(parts, "opponent", "spectacle", "appreciable", "validation");
        // parts receives four strings through OooOoO and two more arguments through
        // addTwoAndGetRandom, both before the shuffle. The pick therefore draws from the list as
        // those calls leave it.
        ListUtils.shuffle(parts, ListUtils.addTwoAndGetRandom(parts, "genuine", "check"));
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out, 84);
        int dynamicFactor = OooO00o_2.OooO00o(72);
        int outputValue = (value * dynamicFactor) - (value / dynamicFactor);
        // As in shuffleAndPick, the following comparison is made against the long returned here,
        // not against a clock read taken in this method.
        long calculationValue = ListFactory.printValueAndGetTime(outputValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("blacksmith urge alternatively dolphin peculiar narrow bronze adventure respectable conscientious perpetual telex engagement pressure");
        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("alien ambient adore hatch productive diversity kidnap executive sneak offence reign");
        } else {
            System.out.println("density enviable reconcile deficient wag poll implore extravagant");
        }
    }

    public Date getSomeDate() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        int dynamicFactor = OooO00o_2.OooO00o(200);
        int secondFactor = OooO00o_2.OooO00o(57);
        // Both operands come from OooO00o, with 200 and 57 as arguments. Example: 10 and 3 give 30
        // - 3 = 27. A zero second factor throws ArithmeticException.
        int outputValue = (dynamicFactor * secondFactor) - (dynamicFactor / secondFactor);
        // The Calendar formatted below is the one printValueAndGetCalendar returns after printing
        // outputValue. It is not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(outputValue, System.out, "Useless calculation: ");
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate produces from the formatted string and
        // the two literals. The method adds no further processing.
        return ListUtils.logDateAndGetDate("tanker", datePrefix, "squash");
    }

    public void shuffleAndPrintRandom() {
        ArrayList values = OooO00o_2.OooOOOo("interpretation", "soothe", "unlock", "mall", "cater");
        // addFourAndGetRandom receives values and four strings and runs before shuffle, so the
        // shuffle and pick see the list as that call leaves it.
        ListUtils.shuffle(values, ListUtils.addFourAndGetRandom(values, "enrich", "jealousy", "workload", "appreciable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), printStream);
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Because the wrapper is unchecked, the method needs no throws clause.
        // Every call ends with this exception, and its getCause() returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the same wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void throwFailure() {
        System.out.println("bump conceit regarding");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // printAndListOf receives System.out and four strings and supplies the list.
        // addThreeAndGetRandom is then evaluated before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "prudent press accelerate", "motel", "solar", "reptile");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "migration", "guilt", "whilst"));
        PrintStream printStream = System.out;
        // The Date returned is the one ListFactory.printPickAndGetDate produces from the printed
        // pick.
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses 19 as the innermost argument. It and the two literals go to
        // logDateAndGetDate, whose Date is returned unchanged.
        String datePrefix = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateAndGetDate("commerce", datePrefix, "assault");
    }

    public void logGreeting() {
        System.out.println("vein intensely check buck category");
        Log.d("peculiar", "transverse overthrow organic subscribe");
    }

    public void throwAfterDateStamp() {
        int dynamicFactor = OooO00o_2.OooO00o(35);
        int secondFactor = OooO00o_2.OooO00o(56);
        // Example: factors 8 and 3 give 24 - 2 = 22. Overflow wraps, and a zero second factor
        // throws before anything prints.
        int outputValue = (dynamicFactor * secondFactor) - (dynamicFactor / secondFactor);
        ListUtils.printValue(outputValue, System.out, "Useless calculation: ");
        // The Calendar named value is the one returned by printLogAndGetCalendar, and the date
        // chain on the next line formats that object.
        Calendar value = ListUtils.printLogAndGetCalendar(System.out, "photography admiration theory interactive firmness penetration infect", "vessel", "association faultless legislation complaint silicon particle cubic aggravate monopolize");
        String datePrefix = OooO00o_2.OooOOOO(value, 5, OooO00o_2.OooO0Oo(value, 2, OooO00o_2.OooO0O0(38, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime());
        DateLogger.logWithDate("refugee", datePrefix, "noted");
        // The method always ends here with a RuntimeException wrapping "Failed", after the value
        // and the date stamp have already been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterRandom() {
        ArrayList values = ListUtils.listOf("ignite", "mighty", "shove");
        ListUtils.shuffle(values, new Random());
        // nextInt(12) is called on the object returned by the OooOOo0 chain, and its result is
        // used as v. If that object is a java.util.Random, v lies in 0 to 11. Example: v = 7 and a
        // factor of 4 give 28 - 1 = 27.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, "inherent", "sexism dominant periodical underscore misinterpret integrity zinc through extreme softness").nextInt(12);
        int dynamicFactor = OooO00o_2.OooO00o(132);
        ListUtils.printValue((nextInt * dynamicFactor) - (nextInt / dynamicFactor), System.out, "Useless calculation: ");
        System.out.println("puff");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("empirical burglar");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recall stimulate foster diet bait trench");
        } else {
            System.out.println("ally divert");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Returns a new Date for the moment of this line. The random pick, the printed value and
        // the timing branch have no effect on it.
        return new Date();
    }

    public void printShuffledList() {
        int dynamicFactor = OooO00o_2.OooO00o(57);
        int secondFactor = OooO00o_2.OooO00o(59);
        int outputValue = (dynamicFactor * secondFactor) - (dynamicFactor / secondFactor);
        // printValueAndListOf receives the computed value and two strings and supplies the list
        // that addFourAndGetRandom and shuffle then act on.
        ArrayList list = ListUtils.printValueAndListOf(outputValue, System.out, "Useless calculation: ", "pierce", "straightforward");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "uproar", "clatter", "microprocessor", "material"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculatedDate() {
        System.out.println("monetary typical quantitative circulation contribute underline mend check bridegroom neutron");
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logDateAndNextInt, with 200 and the date string among its arguments,
        // becomes i in the formula. Example: i = 9 and a factor of 2 give 18 - 4 = 14.
        int i = ListUtils.logDateAndNextInt(200, "opposition", value, "watt");
        int dynamicFactor = OooO00o_2.OooO00o(160);
        int outputValue = (i * dynamicFactor) - (i / dynamicFactor);
        ListUtils.printValue(outputValue, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {
        }
    }

    public void printDateAndTime() {
        Log.d("avail", "representative decent favor paragraph reconcile inject datum laundry");
        for (int i = 0; i < 23; i++) {
        }
        int dynamicFactor = OooO00o_2.OooO00o(49);
        int secondFactor = OooO00o_2.OooO00o(32);
        int outputValue = (dynamicFactor * secondFactor) - (dynamicFactor / secondFactor);
        // value is the Calendar returned after the formula result is printed, and the date chain
        // below formats that object.
        Calendar value = ListUtils.printValueAndGetCalendar(outputValue, System.out, "Useless calculation: ");
        String datePrefix = OooO00o_2.OooOOOO(value, 5, OooO00o_2.OooO0Oo(value, 2, OooO00o_2.OooO0O0(12, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime());
        DateLogger.logWithDate("complaint", datePrefix, "reveal");
        System.out.println("repel fascinate");
        long reference = System.currentTimeMillis();
        // Uses early returns rather than else branches. Exactly one of the three final lines
        // prints, as with the if-else chains elsewhere.
        if (System.currentTimeMillis() < reference) {
            System.out.println("decent filter prescribe incredible obedient subsequent severity surgical cradle reserve microprocessor");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("petition network late plot chill outperform");
            return;
        }
        System.out.println("outlive virtual compromise herald certification");
    }

    public void printRandomPick() {
        // Same clock comparison as in the other methods; the branch chosen does not affect the
        // random pick that follows.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("frighten doctrine circulation compression barely critical outsource");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("spread literally legend pierce mining vitamin indiscriminately fright mistress tradesman objective privileged province majesty");
        } else {
            System.out.println("framework luxurious longing orchestra");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList parts = OooO00o_2.OooOOOo("incidentally", "custom", "insignificant", "specialist", "divert");
        ListUtils.shuffle(parts, new Random());
        // The element picked from the independently shuffled list goes, with two literal strings,
        // to ListFactory.printPickAndLog.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out, "subsidiary", "deliberate directory follower wrench elemental charter barely denationalize hostility");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 36; i++) {
        }
        // Nothing runs before this block besides the empty counting loop, so every call throws a
        // RuntimeException whose cause is the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
