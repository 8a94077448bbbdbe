/*
 * Prints fixed word lines, computed integers, randomly picked list items and date strings to
 * System.out and the Android debug log, through static helpers in ListUtils, ListFactory,
 * DateLogger and the two classes named OooO00o_2. No fields are declared, so each method works
 * alone and calls may come in any order on any instance. A few patterns repeat throughout: an
 * integer built as a*b - a/b from two helper values, a list that is shuffled and then sampled with
 * a fresh Random, a Calendar-based string formatted with the pattern yyyy-MM-dd, and a three-way
 * comparison of a saved time against later clock readings. Three methods end by throwing a
 * RuntimeException, and several return a fixed word that does not depend on the work done before
 * it.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields and no constructor, the default constructor builds instances that hold no state;
 * the two static methods need no instance at all.
 */
public class FillerOutput {

    /**
     * The args parameter is never read; output is one computed line followed by two fixed lines.
     */
    public static void printFiller(String[] args) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(54);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without any error. With values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. If
        // the second value were 0, the division would throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("postal displacement colonist prick criticism molecular");
        System.out.println("dividend glue overestimate whisker deafen deformation Christ strip");
    }

    /**
     * The args parameter is unused; the method logs once under tag "misled", prints a fixed line,
     * then one of three lines chosen by the clock check.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("misled", "literary owl irrigation");
        System.out.println("dissolve aerospace mask");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("conflict cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manual scan displacement coincide denote flank");
        } else {
            System.out.println("softness alphabetical pronoun subordinate buffalo program maturity");
        }

        // The loop body is empty, so the 68 passes produce no output and change no state.
        for (int i = 0; i < 68; i++) {
            // empty loop
        }

        System.out.println("arc impartial suburban cultivate recommend multiplication arouse");
    }

    /**
     * Returns "aspect" whatever item is drawn; the random pick is only printed.
     */
    public String pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOOO and its nested arguments before calendar.getTime(), so format
        // reads the calendar as those calls leave it. The first argument of OooO0O0 (15 here) is
        // the only value that differs between the copies of this chain in the class.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string goes to DateLogger.printDate between the words "raisin" and "scarcity".
        DateLogger.printDate("raisin", dateString, "scarcity");

        for (int i = 0; i < 9; i++) {
            // empty loop
        }

        long currentTime = System.currentTimeMillis();
        // Same three-way test as in logTimeComparison; exactly one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compromise receipt counterpart cite bitterness shrink adjacent lace row depression blame quantity situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet scaffolding ambassador beam console");
        } else {
            System.out.println("trick expect deliberate chain boom gorilla skip isolation antique adjustable develop radial");
        }

        // value2 is whatever printAndReturnNumber hands back after printing the sentence; it
        // becomes the first operand of the a*b - a/b formula.
        int value2 = ListUtils.printAndReturnNumber(171, System.out, "therein matter transition potentially melt regardless moist undertake");
        int divisor = OooO00o_2.OooO00o(101);
        // The formula result and the words "linger" and "poke" go to printResultAndCreateList, and
        // the list it returns is the one shuffled and sampled next.
        ArrayList<String> list = ListUtils.printResultAndCreateList(value2 * divisor - value2 / divisor, System.out, "Useless calculation: ", "linger", "poke");

        // Each new Random() gets its own seed, so both the order and the picked item can differ
        // from one call to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out go to OooOoOO together; the cast
        // narrows pickRandom's result to String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "aspect";
    }

    public void printRandomListWithCalculation() {
        // Only two words, so the pick prints one of "disengagement" or "lubricate" if pickRandom
        // draws from the list it is given.
        ArrayList<String> list = ListFactory.listOfTwo("disengagement", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grateful pessimist");

        for (int i = 0; i < 10; i++) {
            // empty loop
        }

        int subtractor = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(113);
        // For operands 9 and 4 this gives 36 - 2 = 34; integer division drops the remainder of
        // 9/4.
        int completelyIrrelevant = subtractor * divisor - subtractor / divisor;

        ListUtils.printResultWithWords(completelyIrrelevant, System.out, "Useless calculation: ", "mysteriously", "adversity urgent scan awesome temptation capable adjacent epidemic");
    }

    /**
     * The same clock test written with early returns: a backward step prints the first line, a
     * read in the same millisecond prints the second, and only a later read reaches the last line.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff accomplish reserve frustrate achieve regardless comprehend");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity instantaneous humorous board");
            return;
        }
        System.out.println("limestone defensive fluently expel location mighty bribe offset resume consensus grove stubborn between");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 11 as the first argument of OooO0O0; the result is printed through
        // DateLogger along with one fixed line.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("prophet", dateString, "glue");
        System.out.println("obedience sociology determine elliptical conception");
    }

    /**
     * Prints, runs the clock check and a calculation, then always fails, so callers never receive
     * a normal return.
     */
    public void printAndThrow() {
        System.out.println("pregnant property storage");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manufacture devour tensile calorie opponent variance deprive Buddhism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wrinkle chronic barrier ballet municipal deficit plea tack descendant identify shift minimal signal odds religion");
        } else {
            System.out.println("forecast monopoly jungle emphasize drama fill tact troop ginger tough profound evenly instructor carpentry inaccessible");
        }

        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(89);
        // The operands come from OooO00o_2.OooO00o with 21 and 89; a zero second operand would
        // throw ArithmeticException here rather than the RuntimeException at the end.
        int comp = num1 * num2 - num1 / num2;
        ListUtils.printResult(comp, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // empty loop
        }

        // Throwing and at once catching the checked Exception wraps it in an unchecked
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the one ListFactory.printRandomItemAndGetDate produces after printing
     * the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("exploration", "distort", "wildfire", "launch", "censor");
        // Four more words are passed to OooOoO with the same list that was built from five.
        OooO00o_2.OooOoO(list, "resolute", "descriptive", "pragmatic", "significant");
        // addTwoAndGetRandom is an argument, so it runs before shuffle; any change it makes to
        // list is in place before the shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prevention", "crank"));
        PrintStream out = System.out;
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndThrow() {
        ArrayList<String> list = ListFactory.listOfTwo("distract", "fair");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printRandomItemAndGetCalendar, not from
        // Calendar.getInstance, so the date string reflects whichever Calendar that call returns.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // hp is a long from printDateAndGetTime; the checks below compare it with fresh clock
        // reads, so the branch depends on whether hp lies before, at, or after the current
        // millisecond.
        long hp = ListUtils.printDateAndGetTime("aspect", dateString, "interpretation");

        // A value of hp later than the current reading leads here.
        if (System.currentTimeMillis() < hp) {
            System.out.println("alternate lubricate vault");
        } else if (System.currentTimeMillis() == hp) {
            System.out.println("overthrow environmental burial undertake flavor henceforth tribute conservative mansion");
        } else {
            System.out.println("agitation poll counselor concert parachute interact astronomical reckless establish deficiency arc");
        }

        Log.d("breezy", "bitterness relevant baron");

        // Ends like printAndThrow: the checked Exception is rethrown as a RuntimeException, so the
        // log line above is the last output before the failure.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line, then one of three lines picked by comparing a saved reading with a later
     * one.
     */
    public void printClockState() {
        System.out.println("overlap idleness thrive commonsense appropriation hiss shabby lest storage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive support priceless graphite input coordination distort enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame systematic grocery perpetual tragedy postal sophisticated");
        } else {
            System.out.println("treasurer appendix obscurity");
        }
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(134);
        // The shortest form of the repeated formula; operands 10 and 3 would give 30 - 3 = 27.
        int comp = num1 * num2 - num1 / num2;
        ListUtils.printResult(comp, System.out, "Useless calculation: ");
    }

    public void printMixedOutput() {
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(166);
        int comp = num1 * num2 - num1 / num2;
        // fg is the long that printResultAndGetTime returns after printing comp, and it is the
        // base for the clock comparison below.
        long fg = ListFactory.printResultAndGetTime(comp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fg) {
            System.out.println("deviate skip hydrocarbon");
        } else if (System.currentTimeMillis() == fg) {
            System.out.println("category spherical bacon calorie");
        } else {
            System.out.println("relay ruling satisfactorily reign reckless aggravate sardine nourish assessment thicken frame lessen evenly badge souvenir");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("flatter", "essential", "eradicate", "nap", "furious");
        OooO00o_2.OooOoO(list, "upgrade", "undertake", "govern", "present");
        // The two extra words reach the list through addTwoAndGetRandom before the shuffle that
        // uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "testify", "tragedy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("knight originate distract");

        for (int i = 0; i < 22; i++) {
            // empty loop
        }
    }

    public void printRandomListWithTime() {
        ArrayList<String> list = ListFactory.listOfFive("knight", "prolong jewellery echo", "mustard", "transaction", "inanimate");
        // addFourAndGetRandom takes four words and the list, and its Random orders the list before
        // the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "morality", "second", "inspiration", "tile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The calendar used here is the one returned while printing the picked word, so this call
        // and printDateAndGetTime depend on it.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time is compared three ways with fresh clock reads, as in printDateAndThrow.
        long time = ListUtils.printDateAndGetTime("customary", dateString, "circular");

        if (System.currentTimeMillis() < time) {
            System.out.println("overhear yeast triangular carry bipartisan subscription ponder prospect cavity incline calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal magnify instrumental redundant navigate initially vocabulary attribute axial generate monopolize unstable diverse affiliation");
        } else {
            System.out.println("experimentation generous pronoun rape ritual corruption paralyze prejudice whereby productivity entry arm adverse merge tease");
        }
    }

    /**
     * Prints a line and a debug log entry, then a date string built from a new Calendar with 22 as
     * the first argument of OooO0O0.
     */
    public void printDateLine() {
        System.out.println("extinguish occur sweetness assimilate halve peer nursery bed prolonged dim");

        for (int i = 0; i < 11; i++) {
            // empty loop
        }

        Log.d("infect", "eligible coffin poultry");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("junction", dateString, "rigid");
    }

    /**
     * Returns "wasp" after printing the date and a fixed line; the return value does not depend on
     * the date.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("enthusiastic", dateString, "charm");
        System.out.println("legend grind foam preserve bull harsh hide undertake context difficult");
        return "wasp";
    }

    /**
     * Returns "adaptation" no matter which of the words is drawn.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("between", "house", "handgun", "outnumber", "concession");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fraction", "transcend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "adaptation";
    }

    /**
     * Runs a random pick, a clock check and a date print, then always ends with a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("hop", "deviate memo nought embody margin symmetrical", "monk", "confirmation", "raisin");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indulge", "possession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("choice criminal spark blunder crush");
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println("ideological magistrate fierce thermal momentary warfare entrepreneur navigate message mint originate inherent novel");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("virgin gorgeous perpendicular achieve disarm watt lodging microwave conception way originate echo whisker");
        } else {
            System.out.println("radiant portable personality");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("interpret", dateString, "predominantly");

        // All output above is written before this throw, so a caller that catches the exception
        // still sees every line.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, prints a random pick, then uses a number from that print as the
     * first operand of the formula.
     */
    public void printRandomCalculationAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("proficiency", "pitch", "distortion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printRandomItemAndGetNumber gets 157 along with the picked word; cal2 is whatever it
        // returns.
        int cal2 = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(107);

        // A zero divisor from OooO00o_2.OooO00o(107) would make this line throw
        // ArithmeticException.
        int cal1 = cal2 * divisor - cal2 / divisor;
        ListUtils.printResult(cal1, System.out, "Useless calculation: ");

        for (int j = 0; j < 90; j++) {
            // empty loop
        }

        Log.d("comprehend", "blunder sift");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("settlement", dateString, "compel");
    }

    /**
     * Clock check, fixed line and date string, in that order; nothing is returned.
     */
    public void printClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd plot through detain treasurer bridge perplex soy conformity anniversary turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follow watery parade conceit merit identical persevere stroll");
        } else {
            System.out.println("twist certification memorize permeate");
        }
        System.out.println("jog bug");
        for (int j = 0; j < 79; j++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("fell", dateString, "regenerative");
    }

    /**
     * Always returns "transaction"; the loop does nothing.
     */
    public String returnConstantWord() {
        for (int i = 0; i < 2; i++) {
            // Useless loop
        }
        return "transaction";
    }

    public void printRandomTimeAndCalculation() {
        for (int j = 0; j < 20; j++) {
            // Useless loop
        }
        Log.d("construction", "rinse wither evaluation devotion quantifiable");
        // printAndCreateList prints the sentence and builds the list that is shuffled and sampled
        // next.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ally overlap cautious client trigger privilege counterpart", "minimize", "appreciation", "fitting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // h is the long that printRandomItemAndGetTime returns after printing the pick; it is then
        // compared with later clock reads.
        long h = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("compensate burglar");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mountainous memo stain disastrous wring");
        } else {
            System.out.println("adjacent adventure undertaking catalyst subdue");
        }
        int av = OooO00o_2.OooO00o(121);
        int pp = OooO00o_2.OooO00o(106);
        // With 12 and 5 the formula gives 60 - 2 = 58.
        int lt = av * pp - av / pp;
        ListUtils.printResult(lt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns "applause".
     */
    public String getFillerWord() {
        System.out.println("reel seam gamble twilight persistence lengthen team producer");
        return "applause";
    }

    public void printRandomSelection() {
        ArrayList<String> list = OooO00o_2.OooOOOo("length", "multitude", "fowl", "stiffness", "scarcity");
        OooO00o_2.OooOoO(list, "duplicate", "pirate", "capture", "interracial");
        // Unlike the add helpers used elsewhere, addItemAndGetRandom takes the word first and the
        // list second; it still runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("thigh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula result, then returns the Date that printAndGetDate yields after printing
     * its sentence.
     */
    public Date printDateAndCalculation() {
        int way = OooO00o_2.OooO00o(147);
        int body = OooO00o_2.OooO00o(86);
        int cal = way * body - way / body;
        ListUtils.printResult(cal, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "shrill likelihood hinge perception perfection retirement occupation entail carpenter");
    }

    public void printCalendarList() {
        int mon = OooO00o_2.OooO00o(81);
        int fri = OooO00o_2.OooO00o(142);
        int cal = mon * fri - mon / fri;
        // The Calendar returned while printing the result drives the date string below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(cal, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes the second of five list items, so it may be the word
        // drawn and printed.
        ArrayList<String> list = ListUtils.newListOfFive("correlation", dateString, "requisite", "miracle", "impartial");
        // Three more words reach the list through addThreeAndGetRandom before shuffling with its
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "correspondence", "declaration", "commentator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fury");
    }

    /**
     * A clock check, then a pick from five words plus "capital", whose printing also yields the
     * number used in the formula.
     */
    public void printMixedTimeList() {
        long bg = System.currentTimeMillis();
        if (System.currentTimeMillis() < bg) {
            System.out.println("penetration conviction shark adventurer stockbroker skyscraper haul cradle discipline charter typical exclusive option");
        } else if (System.currentTimeMillis() == bg) {
            System.out.println("advantageous shameful govern winding offensive systematically sting qualification hypothesis row barely stockbroker criteria");
        } else {
            System.out.println("relay tangled deformation ambitious texture mob frantic");
        }
        for (int i = 0; i < 35; i++) {
            // empty loop
        }
        ArrayList<String> list = ListFactory.listOfFive("moist", "concession", "dare", "stainless", "disappear");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("capital", list));
        PrintStream out = System.out;
        int hp = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int bj = OooO00o_2.OooO00o(91);
        // hp here is an int from printRandomItemAndGetNumber (with 196), unrelated to the long hp
        // in printDateAndThrow.
        int weight = hp * bj - hp / bj;
        ListUtils.printResult(weight, System.out, "Useless calculation: ");
        System.out.println("brood descendant deprive transition opposition excursion proposition signal extraordinarily");
    }

    public void printCalculationAndClock() {
        for (int i = 0; i < 77; i++) {
            // empty loop
        }
        // num1 is whatever logAndReturnValue returns for 186 after logging with the tag-like first
        // string.
        int num1 = ListUtils.logAndReturnValue(186, "complication",
                "sweetness refine stockbroker aggressive recyclable geology hesitate bemoan respective");
        int num2 = OooO00o_2.OooO00o(30);
        // A zero num2 from OooO00o_2.OooO00o(30) would throw ArithmeticException before anything
        // is printed.
        int weight = num1 * num2 - num1 / num2;
        ListUtils.printResult(weight, System.out, "Useless calculation: ");
        System.out.println("segregation romantic rape reproduce dissipate propagation successively shadowy unbiased");
        // bg is read after the printing above, so time spent printing does not affect the
        // comparison.
        long bg = System.currentTimeMillis();
        if (System.currentTimeMillis() < bg) {
            System.out.println("wring splash concern cross citation manifest virgin Automatically vigorous horn");
        } else if (System.currentTimeMillis() == bg) {
            System.out.println("exclamation furnish specification waver forthcoming mob expire");
        } else {
            System.out.println("bed");
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 89; i++) {
            // empty loop
        }
        // The four strings go to printAndCreateList, and its list is shuffled and sampled.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "collective mend predominantly conquer mop mechanics option check", "flux", "accessory", "walnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndDate() {
        for (int i = 0; i < 89; i++) {
            // empty loop
        }
        int num1 = ListUtils.logAndReturnValue(73, "number", "simultaneous signal reciprocal");
        int num2 = OooO00o_2.OooO00o(46);
        int weight = num1 * num2 - num1 / num2;
        // The weight and two words create the list; OooOoO then adds four more words and
        // addFourAndGetRandom another four before the shuffle.
        ArrayList<String> list = ListUtils.printResultAndCreateList(weight, System.out, "Useless calculation: ", "deliberate", "comparable");
        OooO00o_2.OooOoO(list, "perfection", "fowl", "penalty", "advertise");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "provoke", "overwhelming", "blast", "promotion"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick feeds the date chain, with 46 as the first
        // argument of OooO0O0.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("unified", dateString, "brand");
    }

    /**
     * Prints nothing and returns nothing; the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 77; i++) {
            // empty loop
        }
    }
}
