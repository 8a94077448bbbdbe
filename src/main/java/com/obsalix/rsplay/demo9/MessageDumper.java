/*
 * Provides methods that write fixed text to standard output and the Android debug log. Various
 * methods also build small word lists, shuffle them and print one random entry, print an int
 * computed as first * second - first / second, or format a Calendar into a date string. The class
 * has no fields, and no method calls another method of this class, so calls share no state and can
 * come in any order. Several methods pick one of three lines by comparing the clock with an
 * earlier reading or with a time returned by a helper. Some return a fixed string or a Date, and
 * two always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class MessageDumper {
    /**
     * Prints a clock-dependent line, then a random word from a shuffled list and a closing line,
     * and returns the fixed string "offer" whichever branch ran.
     */
    public String printStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how time moved since the
        // first read. Within the same millisecond the equality line prints, and later readings
        // print the else line. The first branch is reached only if the wall clock was set back
        // between reads, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital silicon margin convict constitute applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract question infect limestone otherwise strap objective hasty notwithstanding complicated virtual facility");
        } else {
            System.out.println("grave ideally aviation corrupt value decidedly suppress oblige extraction determine engage liable");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments, and the pair feeds
        // the expression below.
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(156);
        // The argument uses int arithmetic with truncating division: first 12 and second 5 would
        // give 60 - 2 = 58. A second of 0 makes the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around without an error.
        ArrayList arrayList = ListFactory.calcAndCreate(first * second - first / second, System.out, "Useless calculation: ", "perimeter",
                "incorporate isolation polymer flaw denote kidnap");
        // addFour receives the same list and is evaluated as an argument before shuffleList runs,
        // so anything it does to the list takes effect before the shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addFour(arrayList, "solution", "minimize", "mechanism", "transition"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("fragrant coincide frontier");
        return "offer";
    }

    /**
     * Prints a random word from a shuffled list, then logs a date string built from the Calendar
     * returned by that print. It ends with one stdout line and one debug log entry under the tag
     * "cancel".
     */
    public void printLogSequence() {
        ArrayList arrayList = OooO00o_2.OooOOOo("vigorous", "biodiversity", "visit", "postdoctoral", "utterly");
        ListUtils.shuffleList(arrayList, ListUtils.addThree(arrayList, "dove", "unpaid", "precedent"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date comes from
        // this helper's Calendar, not from a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The innermost helper call runs first, and each call gets the same Calendar. The object
        // they return applies format to calendar.getTime() only after they finish, so the text
        // reflects any change they made to that Calendar.
        DateLogger.log("apparent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        System.out.println("prolong");
        Log.d("cancel", "seaside pneumatic pickle integrity alleviate installment engage currently");
    }

    /**
     * Prints one word picked from a four-word list after shuffling it.
     */
    public void printRandomWord() {
        ArrayList arrayList = ListUtils.listOfFour("trim", "signify", "hypothesis", "relieve");
        // Here the shuffle gets a fresh Random directly rather than a value from an add helper,
        // and a separate Random picks the printed word.
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then returns the Date that ListUtils.printAndDate gives
     * back for System.out and the text passed to it.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion resolute barely approach hijack reel impose maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer net compelling summary eradicate");
        } else {
            System.out.println("drainage");
        }
        return ListUtils.printAndDate(System.out,
                "butt range mortgage periodical winding reef junction dynamo engage portable");
    }

    /**
     * Prints a computed value and logs a date string for the Calendar returned with that print,
     * then prints a fixed line and one of three clock-dependent lines.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(160);
        // The Calendar returned with the printed value is reused for the date below, so both steps
        // depend on this one helper call.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("disturbance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        System.out.println("industrious hypothesis barley");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three lines exclusive; without them the final line would also
        // print after the first or second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice attendance positive supersonic specification convict nice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue conceive calculation formidable stress breakfast");
            return;
        }
        System.out.println("inland unfold reed settlement elbow cereal bizarre sneak oppose extinguish fault correspondence neutrality");
    }

    /**
     * Writes one fixed stdout line and one debug log entry under the tag "inasmuch".
     */
    public void logQuartz() {
        System.out.println("ultimate quartz baron geology quartz");
        Log.d("inasmuch", "ignore bridle faculty constraint fly cluster initially superb vigorous");
    }

    /**
     * Builds a word list through three additions and prints a random entry. It then always fails:
     * callers get a RuntimeException whose cause is an Exception with message "Failed", so code
     * after a call runs only if the caller catches it.
     */
    public void printAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("incapable", "responsible", "pessimistic", "presentation", "charcoal");
        // OooOoO runs on the list before addTwo and the shuffle, so the random pick comes from the
        // list as all three calls leave it.
        OooO00o_2.OooOoO(arrayList, "available", "brightness", "recreation", "seaside");
        ListUtils.shuffleList(arrayList, ListUtils.addTwo(arrayList, "situated", "chill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause,
        // because only the unchecked wrapper leaves the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and compares the clock with the milliseconds ListUtils.dateMillis
     * returns for a formatted date, printing the matching line. It then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void checkRelevantDate() {
        System.out.println("architect minority strife");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.dateMillis("marine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        // The nested checks cover the same three cases as the other methods. Now equal to time
        // prints the first line, now later than time prints the second, and now earlier than time
        // prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("observe controversial illusion gallery integral endure pantry overtake margin");
            } else {
                System.out.println("blouse deserve hospitality");
            }
        } else {
            System.out.println("threshold chronicle nightmare prioritize intense domestic quantifiable sorrowful buffalo spark mast enthusiastic introduce bureaucracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int from first * second - first / second, with both operands from
     * OooO00o_2.OooO00o; a zero second would throw ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived time, then a random word and
     * a fixed line, and returns the fixed string "duke".
     */
    public String printDecisiveStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.dateMillis("decisive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        // time is whatever dateMillis returns, so any of the three branches can run, depending on
        // how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("action absolutely whereas distract baffle doubtless flannel influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke gear outcome biochemistry threat prey flee diet offense");
        } else {
            System.out.println("soothe greedy unintentionally qualitative fearless");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("litter", "gown", "respectable", "interpret", "organic");
        // addOne takes the word before the list, unlike the other add helpers, and still runs
        // before the shuffle because it is an argument.
        ListUtils.shuffleList(arrayList, ListUtils.addOne("tangled", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("hurricane eyewitness tempt virtual capital reproduction postulate");
        return "duke";
    }

    public void printMeditation() {
        System.out.println("meditate monstrous Christian religion architect trolley coin faculty attendance commitment");
    }

    /**
     * Same calculation and print as printCalculation, with different arguments to
     * OooO00o_2.OooO00o.
     */
    public void printUsefulCalc() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date string, extends it with four, four and
     * one more words, prints a random entry, then prints a calculated value.
     */
    public void printCautionList() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is itself a list element, so the later String cast also holds if that
        // entry is picked.
        ArrayList arrayList = ListUtils.listOfFive("caution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attachment", "hiss", "location");
        OooO00o_2.OooOoO(arrayList, "stabilize", "ginger", "sculpture", "balcony");
        OooO00o_2.OooOoO(arrayList, "association", "reverse", "pamphlet", "tensile");
        ListUtils.shuffleList(arrayList, ListUtils.addOne("cubic", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Here first comes from ListFactory.printAndCompute, so any text that call prints appears
        // before the calculation line.
        int first = ListFactory.printAndCompute(186, System.out, "collapse cement", "democracy", "trifle divert composer hostility");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSpaciousLine() {
        System.out.println("spacious surpass longing mystery spread narration prevalence grateful line fair");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Derives first from a formatted date through computeValueFromDate, prints the calculation and
     * a fixed line, and returns the fixed string "antique".
     */
    public String printIdeallyAdventure() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeValueFromDate(47, "ideally",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventure");
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conception blacksmith challenge subsequently");
        return "antique";
    }

    /**
     * Prints a random word from a list created by printAndList, then picks one of three lines by
     * comparing the clock with the time returned from that print, and logs under the tag
     * "potential".
     */
    public void printPotentialItem() {
        ArrayList arrayList = ListUtils.printAndList(System.out, "mesh philosophy conception ecology illusion", "clash",
                "hop", "frightful");
        ListUtils.shuffleList(arrayList, ListUtils.addThree(arrayList, "quarterly", "pasture", "violation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // If time is later than now the first line prints, if equal the second, and otherwise the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater concession degeneration uncertain immigrant ingenious diverge forecast indefinite doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely question bloom");
        } else {
            System.out.println("insulator fearlessly linger fitting ornament threshold replacement decisive illuminate popularity trim");
        }
        Log.d("potential", "enterprise mechanism overhang");
    }

    /**
     * Logs a date string for a new Calendar, prints a fixed line and a calculation with extra
     * words, and returns the fixed string "constitute".
     */
    public String printComposition() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("composition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        System.out.println("fierce incidentally jungle trolley");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "capture",
                "algebra rebellion pierce inasmuch");
        return "constitute";
    }

    /**
     * Prints a random word, logs a date for the Calendar returned with that print, then prints a
     * calculated value.
     */
    public void printRangeItem() {
        ArrayList arrayList = OooO00o_2.OooOOOo("range", "rare", "thrash", "profitable", "harsh");
        ListUtils.shuffleList(arrayList, ListUtils.addTwo(arrayList, "outweigh", "nun"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        DateLogger.log("reception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and compares the clock with a time derived from the returned
     * Calendar, then prints a random word from a second list.
     */
    public void printVesselStatus() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = ListFactory.calcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "poetry",
                "memorandum terrify decent");
        // The date is built from the Calendar returned by calcAndCalendar, so the compared time
        // depends on that helper's Calendar.
        long time = ListUtils.dateMillis("vessel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside prospect guesstimate hitherto composer strip resign productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code stairway vector irritate species unified");
        } else {
            System.out.println("ecology entrepreneur migrate navigate cozy reclaim proceeding proper banquet contamination displace stain repeal");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("virgin", "ignorance", "embody", "trim", "transaction");
        ListUtils.shuffleList(arrayList, ListUtils.addThree(arrayList, "charcoal", "elemental", "merciful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints one random word from a list created by ListFactory.create and extended by addOne.
     */
    public void printPamphletItem() {
        ArrayList arrayList = ListFactory.create("pamphlet", "exceed overturn question dominate hasten", "henceforth",
                "withdraw", "martyr");
        ListUtils.shuffleList(arrayList, ListUtils.addOne("bribe", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void printDome() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dome slight proverb monk novel");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date given back by
     * ListFactory.printItemAndDate after it prints a random word with extra text.
     */
    public Date printJeanReport() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean studio attribute approve spoil triumphant insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely periodic pitch skyrocket eliminate alongside perpetual limp blue intensely deal");
        } else {
            System.out.println("casualty option merit sway recommend nun accurate exert handout");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("democracy", "reconcile", "annually", "simple", "sofa");
        ListUtils.shuffleList(arrayList, ListUtils.addTwo(arrayList, "quote", "grasshopper"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "reign",
                "datum fierce appoint tropic untie certification");
    }

    public void printCampaign() {
        System.out.println("campaign flush genius");
    }

    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a clock-dependent line, then returns a new Date.
     */
    public Date printGeologyReport() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList arrayList = ListFactory.create("geology", "terminal printer resume workshop Christ seaport mob embrace",
                "pasture", "lofty", "neutron");
        ListUtils.shuffleList(arrayList,
                ListUtils.addFour(arrayList, "entrepreneurship", "collaborate", "ancient", "cover"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous therapy excessive filter arouse head pursue collaborate infinitely membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn anode");
        } else {
            System.out.println("molecular collective blueprint gramophone deficit exotic late trace whisker");
        }
        // The returned Date is created here after all printing, so it does not reflect the time
        // compared above.
        return new Date();
    }

    /**
     * Logs a date string, prints a calculation whose first operand comes from printAndCompute, and
     * returns the fixed string "distortion".
     */
    public String printLobbyStatus() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("lobby",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        int first = ListFactory.printAndCompute(169, System.out, "documentary badge hijack bed marine fiscal prestige moderately",
                "skyscraper", "commence shortage");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "distortion";
    }

    public void spinIdle() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Static, so callers need no MessageDumper instance; it prints a line chosen by comparing the
     * clock with a date-derived time, then logs under the tag "energize" and prints a final line.
     */
    public static void showHandgunStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.dateMillis("handgun",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance fitting tough intrinsic pacific suit awkward censor dare coach solid loosely excess lever extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake preset conclusive rigid dust foster peripheral perception bewilder obstacle expel handle specimen recommendation");
        } else {
            System.out.println("threaten capital thresh mysteriously detector smuggle beetle arm liability waver systematic");
        }
        Log.d("energize", "server merge anniversary");
        System.out.println("urban hurl dedicate reckless bitter testify barrier");
    }

    /**
     * Static; prints a random word, then a calculation, and logs a date string for the Calendar
     * returned with that calculation.
     */
    public static void showShuffledItem(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOOo("smart", "reflective", "outlet", "institute", "outlive");
        ListUtils.shuffleList(arrayList, ListUtils.addFour(arrayList, "prevalence", "explicit", "outweigh", "prosperity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(143);
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("miser",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        System.out.println("material instructor fill competence alien minority establish capacitor monetary divine");
    }

    /**
     * Static; prints a clock-dependent line, then a calculation whose first operand comes from
     * computeValue, then a random word from the list returned with that calculation.
     */
    public static void showWildlifeStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.dateMillis("wildlife",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem hindrance tiresome flavor indulge proverb publicity ambitious render overall proposition");
        } else {
            System.out.println("correlation adversely degrade aerospace infinitely criticism indoor illuminate permanent skyscraper legislation quote");
        }
        int first = ListUtils.computeValue(134, "mess",
                "nickel handle sweetness propagation monarch rap fro annually banquet symposium");
        int second = OooO00o_2.OooO00o(136);
        // The list comes back from the calculation print itself and is shuffled with a fresh
        // Random, so the random pick depends on what printCalcAndList placed in it.
        ArrayList arrayList = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "revenue", "backup");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("initiate persist yield Christ compulsory sweep specific coke disengagement concern");
        System.out.println("formerly marginal imbalance straightforward");
    }
}
