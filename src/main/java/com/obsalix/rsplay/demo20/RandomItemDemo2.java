/*
 * Demo routines that build lists of fixed strings, print one randomly picked entry, work out an
 * int from helper-supplied numbers, compare clock readings and write fixed messages to standard
 * output and the Android debug log. The class has no fields, so each method works only on locals,
 * a fresh Calendar and a fresh Random, and the methods can be called in any order. Several methods
 * repeat one chain: a helper builds a list, the list goes with another helper's result to
 * DemoUtils.shuffleList, and a third helper prints the element DemoUtils.randomItem picks. Date
 * steps pass a new Calendar through three nested OooO00o_2 calls and format its time with the
 * pattern "yyyy-MM-dd" before that text is logged or fed to a helper. Two methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoUtils;
import helpers.ListFactory;

public class RandomItemDemo2 {
    /**
     * Writes one debug entry under the tag "successively" through android.util.Log, then one line
     * to standard output, and takes no other action.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("successively", "mock generosity dramatically slit tempting responsible oblige typical");
        System.out.println("decree shame");
    }

    public static void pickRandomDateItem(String[] args) {
        Log.d("untiring", "deepen champion quench whisker ignorance");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no calendar state carries over between calls or methods.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right with the innermost call first, so OooO0O0, then
        // OooO0Oo, then OooOOOO each receive cal before cal.getTime() is read for format. Any
        // change those calls make to cal therefore shows in the formatted text that becomes one of
        // the list's strings.
        ArrayList list = DemoUtils.buildList("tiresome",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign", "quartz", "petty");
        // addTwo runs as an argument, so it finishes with the list before shuffleList starts, and
        // shuffleList receives both the list and addTwo's result.
        DemoUtils.shuffleList(list, DemoUtils.addTwo(list, "seam", "slight"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        System.out.println("regain exile treasurer puff clinic weaver body global");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested date expression as in pickRandomWithTimeCheck's neighbours, differing
        // only in the first number handed to OooO0O0, here 13.
        ArrayList list = DemoUtils.makeList("slash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation", "generate", "untrustworthy distract rate attribute");
        // The list is passed to OooOoO with four more strings before the shuffle, so whatever that
        // call does to the list happens before shuffleList and randomItem see it.
        OooO00o_2.OooOoO(list, "allergic", "longing", "capability", "linger");
        DemoUtils.shuffleList(list, DemoUtils.addFour(list, "calculation", "unexpected", "denounce", "hazard"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this helper returns a long, and the branches
        // below compare the clock against that value.
        long timestamp = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock anew. If the first read is not earlier than timestamp
        // and the clock ticks before the second read, the equal branch is skipped and the last
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention untreated consul craft valve merit splash collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay illuminate preserve strap requisite vowel impulse dynamics track engage novelty repel layman owl");
        } else {
            System.out.println("collective hardship currently subject regime pitch proposition badge cross nap follower conspicuous tradesman significant suppress");
        }
        System.out.println("discriminate battle priority plateau catalyst philosopher");
        System.out.println("scorch");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // DateLogger.logDate receives a label, the formatted date text and a second label; the
        // text is built the same way as in the list methods, with 31 as OooO0O0's first argument.
        DateLogger.logDate("access",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        System.out.println("oar");
        // The stamp is read just before the comparisons. The first branch runs only if the wall
        // clock steps backwards between reads, the second if both reads fall in the same
        // millisecond, the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental inflation strain dealer Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop workshop awesome satisfactorily bypass bipartisan modesty conqueror claim industrious domestic");
        } else {
            System.out.println("smash orient tough sheer overwhelming eject bug");
        }
        System.out.println("rigid adopt intriguing prairie refugee");
    }

    public void computeAndPickRandom() {
        // printAndReturn receives 35, the output stream and a message, and its int result becomes
        // the left operand of the calculation below.
        int computedValue = DemoUtils.printAndReturn(35, System.out, "balcony confrontational obedient");
        int randomFactor = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with computedValue 10 and randomFactor 3, the expression gives 30 -
        // 3 = 27, because int division drops the remainder. A randomFactor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        ArrayList items = DemoUtils.printCalcAndList(computedValue * randomFactor - computedValue / randomFactor,
                System.out, "Useless calculation: ", "forsake", "ultraviolet");
        // addOne takes the string first and the list second, the reverse of addTwo's order, and
        // its result is again handed to shuffleList with the list.
        DemoUtils.shuffleList(items, DemoUtils.addOne("distort", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Date returned is created on the last line, after all printing, so it reflects the moment
     * the method finishes rather than the earlier timestamp.
     */
    public Date currentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial hostile fossil violent sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative particle overall tower");
        } else {
            System.out.println("ignorance eject elite spoil");
        }
        Calendar cal = Calendar.getInstance();
        // seedFromDate receives 88, two labels and the formatted date text, and its int result is
        // the left operand of the calculation passed to printCalcWithNotes.
        int computedValue = DemoUtils.seedFromDate(88, "rare",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        int randomFactor = OooO00o_2.OooO00o(19);
        DemoUtils.printCalcWithNotes(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ", "mourn", "replacement pause activate tedious");
        for (int retryCount = 0; retryCount < 7; retryCount++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing the calculation it always ends by throwing.
     */
    public void computeThenFail() {
        int computedValue = DemoUtils.seedFromLabels(119, "scaffolding",
                "liability constrain freshen shame prioritize wrestle destine resultant coach");
        int randomFactor = OooO00o_2.OooO00o(52);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeAndReport() {
        // Both operands come from OooO00o_2.OooO00o. With the results 4 and 2, for example, the
        // printed value would be 8 - 2 = 6.
        int computedValue = OooO00o_2.OooO00o(85);
        int randomFactor = OooO00o_2.OooO00o(192);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        System.out.println("strip inlet");
    }

    /**
     * Returns the literal "hamper" whatever the logging, calculation and random pick produce.
     */
    public String pickRandomItemText() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        for (int retryCount = 0; retryCount < 38; retryCount++) {
        }
        int computedValue = OooO00o_2.OooO00o(81);
        int randomFactor = OooO00o_2.OooO00o(112);
        // printCalcAndList both prints the calculation and returns the list used for the random
        // pick, so the list depends on this call rather than on a list literal.
        ArrayList items = DemoUtils.printCalcAndList(computedValue * randomFactor - computedValue / randomFactor,
                System.out, "Useless calculation: ", "shuttle", "bull");
        OooO00o_2.OooOoO(items, "polar", "supersonic", "citation", "vicious");
        // OooOoO and addOne both act on items before shuffleList runs, in that order, so the pick
        // below sees any entries either call adds.
        DemoUtils.shuffleList(items, DemoUtils.addOne("finance", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out);
        System.out.println("magnet present distortion coherent vulnerable integrity skyscraper formerly arm watery");
        return "hamper";
    }

    /**
     * Returns the literal "skeptical" after printing a calculation, a clock comparison and one
     * random pick.
     */
    public String pickRandomAfterTimeCheck() {
        int computedValue = OooO00o_2.OooO00o(21);
        int randomFactor = OooO00o_2.OooO00o(198);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        System.out.println("prestige merit lobby");
        Calendar cal = Calendar.getInstance();
        // timeAfterDate receives the formatted date text between two labels and returns the long
        // that the branches below compare with the clock.
        long timestamp = DemoUtils.timeAfterDate("hull",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress irrational commodity thrilling subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisper resist haunt subordinate wind wag rate craft");
        } else {
            System.out.println("quota conclusive approximately maintenance");
        }
        // ListFactory.createList builds this list from five literals, one of them a multi-word
        // string, so a pick can print a whole phrase.
        ArrayList items = ListFactory.createList("prospective",
                "reveal diligence incompatibility engage motivation flight deflection monetary", "identical", "branch",
                "dysfunction");
        OooO00o_2.OooOoO(items, "hardy", "architect", "aspect", "harsh");
        // addThree receives the list and three strings, and its result is passed to shuffleList
        // together with the same list.
        DemoUtils.shuffleList(items, DemoUtils.addThree(items, "massive", "discourse", "fort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out);
        return "skeptical";
    }

    public void checkTimeAndLogDate() {
        for (int retryCount = 0; retryCount < 22; retryCount++) {
        }
        // The stamp is taken right before the comparisons, so the third branch runs only when the
        // clock has advanced by the time of the second read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex maintenance retail potential glamorous facilitate instinctively cautious automate alphabetical banquet oblige complication frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative nutritious");
        } else {
            System.out.println("accrue pineapple over monk nightmare start outdated merit");
        }
        // seedFromLabels receives 80 and two labels, and its int result feeds the calculation
        // together with OooO00o(129).
        int computedValue = DemoUtils.seedFromLabels(80, "shot",
                "divert generosity curb bureaucracy gather breakthrough");
        int randomFactor = OooO00o_2.OooO00o(129);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        System.out.println("influence orientation muse obscure olive");
        Calendar cal = Calendar.getInstance();
        // The date text is built only after the calculation has printed, so the logged date
        // reflects the clock at this point, not at the method's start.
        DateLogger.logDate("gorilla",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent");
    }

    /**
     * Prints one line, then returns a new Date taken after that print.
     */
    public Date announceAndGetDate() {
        System.out.println("commitment layman bride hail baby mend identify option");
        for (int retryCount = 0; retryCount < 65; retryCount++) {
        }
        return new Date();
    }

    public void printConspicuousNotice() {
        for (int retryCount = 0; retryCount < 71; retryCount++) {
        }
        // Prints the single word "conspicuous" to standard output.
        System.out.println("conspicuous");
    }

    /**
     * Returns the literal "metropolitan" after the calculation is printed; the calculated value
     * itself is not part of the result.
     */
    public String computeAndReturnLabel() {
        int computedValue = OooO00o_2.OooO00o(45);
        int randomFactor = OooO00o_2.OooO00o(146);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        return "metropolitan";
    }

    public Date computeDateResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved agony program tangle contribution biography reap immersive suppress nickname inorganic critical granite");
        } else {
            System.out.println("warning abide aviation elevation crew solution resemblance worldwide episode fitness encounter segregation");
        }
        int computedValue = OooO00o_2.OooO00o(21);
        int randomFactor = OooO00o_2.OooO00o(81);
        // The returned Date comes straight from printCalcDate, so its value is whatever that
        // helper gives for the calculated int and the message.
        return ListFactory.printCalcDate(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "flatter" after one clock-comparison message and one debug log entry under
     * the tag "thrive".
     */
    public String logAndReturnFlatter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous predominant economics seam intermediate handle snail projector sexism parade pursuit smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian calculus herald");
        } else {
            System.out.println("Islam recreation disarm hydrocarbon adhere intelligent corruption satisfaction");
        }
        Log.d("thrive", "popularity propagation pineapple message periodic challenge achieve");
        return "flatter";
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date text is logged before the clock comparison, so its formatting time is spent
        // before timestamp is read.
        DateLogger.logDate("prescription",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification");
        System.out.println("elemental widely diverse institute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre cross bronze anticipate crooked rash acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo clutch");
        } else {
            System.out.println("console primitive domain agonize gap availability biodiversity lunar pattern whereby");
        }
        int computedValue = OooO00o_2.OooO00o(27);
        int randomFactor = OooO00o_2.OooO00o(192);
        // printCalcWithNotes receives the calculated value, the output stream, a message and two
        // notes; OooO00o(192) is the divisor, so a zero result there would throw before anything
        // prints.
        DemoUtils.printCalcWithNotes(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ", "basin",
                "guitar finance reed deficient shareholder petition perimeter registration");
        for (int retryCount = 0; retryCount < 54; retryCount++) {
        }
    }

    public void pickRandomFromList() {
        // The list starts from five literals and grows through OooOoO and addTwo before the
        // shuffle and pick.
        ArrayList items = ListFactory.createList("twist", "welfare footnote segregation", "stabilize", "qualitative",
                "orbit");
        OooO00o_2.OooOoO(items, "barren", "stall", "badge", "fierce");
        DemoUtils.shuffleList(items, DemoUtils.addTwo(items, "forthcoming", "astronomical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out);
        for (int retryCount = 0; retryCount < 52; retryCount++) {
        }
        Calendar cal = Calendar.getInstance();
        // The seed is computed only after the random pick has printed, so the calculation output
        // always follows the picked item on standard output.
        int computedValue = DemoUtils.seedFromDate(68, "instantaneous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pious");
        int randomFactor = OooO00o_2.OooO00o(117);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        System.out.println("interpret dominate split desolate herd agreeable wonder mistress resent");
    }

    public void logDatePickRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("presumably",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
        for (int retryCount = 0; retryCount < 95; retryCount++) {
        }
        // OooOOOo builds this list directly from five strings, with no separate list helper.
        ArrayList items = OooO00o_2.OooOOOo("herald", "strip", "dedicate", "anxiety", "interpret");
        DemoUtils.shuffleList(items, DemoUtils.addOne("accuse", items));
        PrintStream out = System.out;
        // ListFactory.printItemAndTime takes two extra labels beyond DemoUtils.printItemAndTime
        // and returns the long that stamp holds for the comparisons below.
        long stamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out, "oath",
                "philosophy pamphlet bias cleanliness flavour deposit expertise lounge start");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embroidery scarlet cancel bitterness irony alphabetical dissipate documentary perfect fowl bound");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uproar potentially start coffin");
        } else {
            System.out.println("ferry untiring rooster sponsor hack");
        }
        int computedValue = OooO00o_2.OooO00o(114);
        int randomFactor = OooO00o_2.OooO00o(16);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     */
    public void printTimeOrder() {
        long stamp = System.currentTimeMillis();
        // If the clock reads earlier than stamp, for example after a backward system time change,
        // the method prints and returns here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excess carpenter censor refinery restructure undertaking adore ideally tangle glorify position circulation crab deprivation boast");
            return;
        }
        // Reached only when the first read was not earlier. A tick between the two reads sends
        // control past this check to "battle" even if the first read matched stamp.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("response versatile console rectangle");
            return;
        }
        System.out.println("battle");
    }

    public void logDateAndCheckTime() {
        // One debug log entry under the tag "recurrence" comes before any date work, so it always
        // precedes the DateLogger call.
        Log.d("recurrence", "rear tremendous rustle furious markedly territory");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("pave",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
        System.out.println("judicial interpretation implement multitude specification influential indefinite");
        // Same early-return pattern as printTimeOrder: the stamp is read after the date has been
        // logged and a line printed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unemployment tower capture sophisticated");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("denote refine custom visualize wonder waggon memorize salute storage");
            return;
        }
        System.out.println("formula throne authorities unstable catalogue delicate mischief tone criteria orient ginger adjacent jail furnish");
    }

    public void pickRandomAfterCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob dynamo spectacle conservative urge restrict influence gangster reconcile overwhelm ingenuity fiscal accurate cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable coin flannel shipbuilding dependant subsidy reimbursement substantial normalization insulator gnaw support ornament colonial recognition");
        } else {
            System.out.println("conceive vehicle propagation solar rate");
        }
        for (int retryCount = 0; retryCount < 24; retryCount++) {
        }
        // ListFactory.printAndSeed receives 144, the stream and three strings, and returns the int
        // used as the calculation's left operand.
        int computedValue = ListFactory.printAndSeed(144, System.out, "diversion rooster stimulate hasty tap",
                "humanity", "productive robbery wishful skip preset transmit apartment anode");
        int randomFactor = OooO00o_2.OooO00o(126);
        ArrayList items = DemoUtils.printCalcAndList(computedValue * randomFactor - computedValue / randomFactor,
                System.out, "Useless calculation: ", "insistent", "remove");
        // OooOoO and then addFour act on items before shuffleList, so the pick can land on any of
        // the strings supplied at these three steps as well as the two given to printCalcAndList.
        OooO00o_2.OooOoO(items, "hypothesis", "ingenuity", "report", "character");
        DemoUtils.shuffleList(items, DemoUtils.addFour(items, "legalize", "validity", "gallery", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out);
    }

    public Date computeDateFromValue() {
        // seedFromLabels with 103 and two labels gives the left operand, and OooO00o(39) gives the
        // divisor.
        int computedValue = DemoUtils.seedFromLabels(103, "hover",
                "renewable extravagant graze consequence transaction");
        int randomFactor = OooO00o_2.OooO00o(39);
        // Returns the Date produced by printCalcDate directly, with no clock check or extra
        // output.
        return ListFactory.printCalcDate(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "foster" after one clock-comparison message and a printed calculation.
     */
    public String checkTimeAndCompute() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("responsibility");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("phenomenon consensus inaugurate row scarcity gather extend maintenance blunder extracurricular locust");
        } else {
            System.out.println("implement deficit concession gesture illiterate regarding automatic bearing violation fill Islam");
        }
        int computedValue = OooO00o_2.OooO00o(54);
        int randomFactor = OooO00o_2.OooO00o(172);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
        return "foster";
    }

    public Date computeAndCheckTimeDate() {
        int computedValue = OooO00o_2.OooO00o(36);
        int randomFactor = OooO00o_2.OooO00o(85);
        // printCalcTime prints the calculation and returns the long that the branches below
        // compare with the clock.
        long stamp = ListFactory.printCalcTime(computedValue * randomFactor - computedValue / randomFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("theme ready humorous hesitate misled windy neglect charcoal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refugee denounce irritate dioxide");
        } else {
            System.out.println("specific dimension follower stagger deficiency");
        }
        // The returned Date is a fresh one, not derived from stamp or the calculation.
        return new Date();
    }

    public Date logAndComputeDate() {
        // Logs under the tag "predict" before anything else, then returns the Date that
        // printCalcDate gives for the calculated value.
        Log.d("predict", "lobby practice accuse");
        for (int retryCount = 0; retryCount < 55; retryCount++) {
        }
        int computedValue = OooO00o_2.OooO00o(32);
        int randomFactor = OooO00o_2.OooO00o(150);
        return ListFactory.printCalcDate(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug entry under the tag
     * "bid".
     */
    public void checkTimeAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calculus reception destiny breed motive undertake unstable cornerstone parachute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intelligent strain periodic console tropical correlation mingle");
        } else {
            System.out.println("rank fantastic certify tempt evolution");
        }
        Log.d("bid", "exaggerate indignation shark atmosphere frame");
    }

    public String computeAndPickFromList() {
        // printAndReturn receives 143 and a message and returns the int used as the calculation's
        // left operand.
        int computedValue = DemoUtils.printAndReturn(143, System.out, "refreshing badge analogue workload");
        int randomFactor = OooO00o_2.OooO00o(75);
        long stamp = ListFactory.printCalcTime(computedValue * randomFactor - computedValue / randomFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grease ponder terrorist end ultimate filter wardrobe exotic complaint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marginal fluently steady");
        } else {
            System.out.println("windmill instinctively");
        }
        ArrayList items = OooO00o_2.OooOOOo("ruthless", "retailer", "tug", "cape", "platform");
        // Here addOne adds to a list built by OooOOOo, and its result goes to shuffleList with
        // that list.
        DemoUtils.shuffleList(items, DemoUtils.addOne("negative", items));
        PrintStream out = System.out;
        // printItemWithNotes prints the prefix and picked item along with two extra strings; its
        // return value is not kept.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), out, "strange",
                "inherent compensate coincide withdraw mute exceptional dynamics flexible");
        for (int retryCount = 0; retryCount < 34; retryCount++) {
        }
        // Returns the literal "stabilize" regardless of the pick or the clock comparison.
        return "stabilize";
    }

    /**
     * Writes one debug log entry under the tag "lighter", then always throws.
     */
    public void logAndThrow() {
        Log.d("lighter", "deny muse initially romantic popularity ascend margin");
        try {
            // Same wrapping as computeThenFail: the RuntimeException's cause is an Exception with
            // the message "Failed", and no statement after this block can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeLogDateCompute() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("association combat disservice navigate circulation thesis specialist frightful singular diverse notably interview association");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("construction heater through accrue fracture descendant prestige conscientious scan validation kit integrity formidable conservative");
        } else {
            System.out.println("redefine rigid cock coastal capacity vulgar transition imperative barley thereof property noted irrigation");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the clock comparison and before the seed, so output order is
        // comparison message, date log, then calculation.
        DateLogger.logDate("option",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
        // printAndSeed receives 150 and three strings, and its result is combined with OooO00o(35)
        // in the printed calculation.
        int computedValue = ListFactory.printAndSeed(150, System.out, "bacterium cubic arch suit fair", "quantify",
                "charm desolate Saturn spot glider tanker compel");
        int randomFactor = OooO00o_2.OooO00o(35);
        DemoUtils.printCalc(computedValue * randomFactor - computedValue / randomFactor, System.out,
                "Useless calculation: ");
    }
}
