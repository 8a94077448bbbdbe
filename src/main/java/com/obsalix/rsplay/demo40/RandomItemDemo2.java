/*
 * Builds small lists of word strings, shuffles them, and passes one randomly picked element with a
 * "Random item from list: " prefix and System.out to a printing helper. Mixed in are integer
 * arithmetic on helper-supplied numbers, year-month-day formatting of Calendar values, and
 * wall-clock comparisons whose outcome chooses which fixed line is printed. The class has no
 * fields, so the methods share no state and may be called in any order. The recurring path is:
 * create the list, extend it through helper calls, shuffle, pick, print. Dates take a separate
 * path: a Calendar goes through three nested helper calls and is then formatted. Three methods
 * finish by throwing a RuntimeException after their output is written, and several return fixed
 * strings or a new Date.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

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
 * Filler routines that build word lists, shuffle them, print a random pick
 * and compare timestamps.
 */
public class RandomItemDemo2 {
    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a first one.
     * It then shuffles a word list and prints a random element. Next it formats a date from the
     * Calendar that the print helper returns, and finally prints an integer derived from a
     * helper-supplied number. The args parameter is never read.
     */
    public static void runRandomPickWithCalc(String[] args) {
        long now;
        // The baseline is read once here, and each comparison below reads the clock again
        // separately.
        now = System.currentTimeMillis();
        // Wall-clock time normally does not run backwards, so this branch is taken only if the
        // system clock is set back between the reads. The equal branch covers a re-read within the
        // same millisecond, and any later read falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint honorary decay intelligent finite flannel answer thrifty frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable contestant inanimate shortcut modification resent");
        } else {
            System.out.println("athletic soothe");
        }
        // Raw ArrayList: element types are not checked at compile time, so the (String) cast at
        // the pick is where a non-string element would fail. All five values here are literals,
        // and the second is one element containing spaces, not several.
        ArrayList items = ListFactory.newListOfFive("utilization", "flat reception standardize hitherto priceless", "scratch", "authorities", "cubic");
        // The list is passed by reference, so any elements this call adds join the pool that is
        // shuffled and sampled below.
        OooO00o_2.OooOoO(items, "tightly", "deficient", "category", "detective");
        // Java evaluates the second argument before shuffle is entered, so whatever that call does
        // to items happens first. Its return value takes the place where other methods pass new
        // Random().
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "arch", "paragraph", "cognitive"));
        PrintStream out = System.out;
        // A fresh unseeded Random makes the pick vary from run to run, and the cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Evaluation runs inside out: the innermost call runs first, its result feeds the middle
        // call, and that result feeds the outer call. calendar.getTime() is evaluated only after
        // the outer call returns, so the formatted instant is the calendar's state after all three
        // calls. The pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the middle text argument, between two literals.
        int base = ListUtils.printThreeAndRandomInt(33, "apologize", date, "stabilize");
        int factor = OooO00o_2.OooO00o(182);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For base 7 and factor 3 the result is 21 - 2 = 19, and a factor of 0 would
        // make the division throw ArithmeticException.
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("gap bridle continental institute forthcoming bald relevant fair");
    }

    /**
     * Prints the product-minus-quotient value through a helper that returns a long, and uses that
     * long as the baseline for the three-way clock comparison. It then runs the extend, shuffle,
     * pick and print sequence. args is ignored.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        long decoy;
        for (int i = 0; i < 3; i++) {}
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(29);
        // The baseline is the helper's return value, not a local clock read, so which branch
        // prints depends on what that long holds.
        decoy = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decoy) {
            System.out.println("emerge atmosphere warning peculiarity thicken prominent poke fabricate glory present contestant mount");
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println("video");
        } else {
            System.out.println("Thanksgiving density superficial instrumental atom fixture category campaign comprehend utensil recruiter environmental publicity designate stairway");
        }
        ArrayList items = OooO00o_2.OooOOOo("substantial", "identical", "overcharge", "grave", "seasick");
        OooO00o_2.OooOoO(items, "twilight", "straightforward", "anxiety", "scarlet");
        // Unlike the three- and four-word variants, the word comes before the list here. As
        // before, the call runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("bacon", items));
        PrintStream out = System.out;
        // This print helper takes the same prefix builder, picked element and stream as the
        // ListUtils variants, and any result it has is not used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("achieve shadowy crush uphold awesome irritate");
        System.out.println("domestic countermeasure flexible accrue adventurer insurer momentum present proposition");
    }

    /**
     * Runs the shuffle-and-pick sequence, formats a date from the Calendar returned by the print
     * helper, and hands it to the date logger between two literal strings. Nothing is returned.
     */
    public static void showRandomPickDate(String[] args) {
        String date;
        ArrayList items = OooO00o_2.OooOOOo("outsource", "shady", "provoke", "concession", "supersonic");
        OooO00o_2.OooOoO(items, "volunteer", "editorial", "athletics", "currency");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fossil", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("formidable", date, "Heaven");
        System.out.println("brutal mercury notable consistent interconnect feel successively pertinent portion");
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, formats that Calendar
     * as year-month-day and logs it.
     */
    public static void showCalendarDate(String[] args) {
        Calendar cal;
        int base = ListUtils.printTwoAndRandomInt(121, "identical", "presentation discern bride concern kidnap");
        int factor = OooO00o_2.OooO00o(62);
        int calc = base * factor - base / factor;
        // The Calendar for the date comes from this helper rather than Calendar.getInstance(), so
        // the logged date depends on what it returns.
        cal = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("monopolize", date, "combat");
        System.out.println("regardless");
    }

    /**
     * Formats the current date first and feeds it into a number-producing helper, then prints the
     * arithmetic result and writes an Android debug log entry. Only after that does it shuffle and
     * sample a separate word list.
     */
    public static void logRandomPickAndCalc(String[] args) {
        Calendar cal;
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = ListUtils.printThreeAndRandomInt(174, "expedition", date, "currency");
        int factor = OooO00o_2.OooO00o(10);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("extravagant");
        // Log.d writes a debug-priority entry under the tag in its first argument to the Android
        // log, not to System.out.
        Log.d("clause", "thorough plastic abide disorder");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("anticipate", "available", "bait", "violent", "body");
        OooO00o_2.OooOoO(items, "second", "philosophy", "throne", "intervene");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("underlying", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("unified trench magnetism liability fertilizer landscape");
    }

    /**
     * Prints one clock-comparison line, shuffles and samples a word list, and returns the Date
     * produced by the helper that prints the picked element.
     */
    public Date pickRandomItemDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance maple trivial pledge poll enthusiastic knight network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal trader rear lest extract gender incidence exile crisp pronoun curly alien sniff indulge thresh");
        } else {
            System.out.println("specification formulation yield competence sharply");
        }
        ArrayList items = OooO00o_2.OooOOOo("program", "incline", "domestic", "granite", "pragmatic");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "expedition", "untrustworthy", "irritate", "spectacle"));
        PrintStream out = System.out;
        // The method returns that helper's Date unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the formatted current date, then returns a fixed string that does not depend on the
     * date, so every call returns the same value.
     */
    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("monster", date, "legislation");
        return "orchard";
    }

    /**
     * Prints an arithmetic result, a random element of a four-word list and one clock-comparison
     * line, then always fails. The method cannot complete normally.
     */
    public void throwAfterRandomPick() {
        long now;
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(191);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("cartridge privileged");
        for (int i = 0; i < 93; i++) {}
        ArrayList items = ListUtils.listOfFour("segregation", "infectious", "destructive", "bugle");
        // A new unseeded Random goes straight to shuffle, so no helper touches the list between
        // its creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the baseline for the comparison that follows.
        now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial symmetry orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway mast parade royalty whale adore doubtless deviate insulate relieved terrace");
        } else {
            System.out.println("recipe regime shrine hindrance");
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose cause has the message Failed, and need no
        // throws clause. Everything above is already printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and an arithmetic result, then returns a fixed string
     * independent of both.
     */
    public String runCalcAndGetLabel() {
        int base;
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition dizzy arouse awareness threat available respective erosion spread insufficient shorten thorough preset personnel void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious linear");
        } else {
            System.out.println("extreme superb entrepreneur obscure furious experimentally");
        }
        base = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(19);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "prominent";
    }

    /**
     * Prints a line, then compares fresh clock reads with a stored one.
     */
    public void printTimeBranches() {
        long now;
        System.out.println("deform");
        for (int i = 0; i < 92; i++) {}
        now = System.currentTimeMillis();
        // A smaller later read is possible only if the system clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("theft revenue aspect cuckoo paper vicious tulip favor influential gratitude token");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("latent judicial hose distinction puff fragrant tanker atom corrupt");
                // The early return keeps the final line from printing in the equal case. Without
                // it, that case would print both lines.
                return;
            }
            System.out.println("fault hover quantifiable allegedly unemployment suspicious thoughtless plain disturbance handgun");
        }
    }

    /**
     * Logs the formatted current date, then compares the clock against the long returned by a
     * line-printing helper, then shuffles and samples a word list.
     */
    public void reportDateAndRandomPick() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("immensely", date, "vine");
        long old = ListFactory.printLinesAndGetTime(System.out, "accuse stall misinterpret strain stagger", "clue", "answer civilian");
        if (System.currentTimeMillis() < old) {
            System.out.println("undertaking scarlet epidemic peripheral");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("pierce crooked overall marine vulnerable confess replacement");
        } else {
            System.out.println("bamboo compact rapidity admiration collaborate guard irrigation immersive");
        }
        ArrayList items = OooO00o_2.OooOOOo("script", "distinctive", "bribe", "kidnap", "citation");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "undermine", "shameful", "counselor", "supersonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a word list, and uses the print helper's int result as the arithmetic
     * base. It then formats the Calendar returned alongside the arithmetic print, and logs it.
     */
    public void showDateWithLoop() {
        ArrayList items;
        items = OooO00o_2.OooOOOo("watchful", "normalization", "distinctly", "offset", "grateful");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "observe", "nun", "bruise", "overwhelm"));
        PrintStream out = System.out;
        // The same helper receives the picked element and returns the base, so the base exists
        // only after the pick.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 141);
        int factor = OooO00o_2.OooO00o(152);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("shady", date, "mend");
        System.out.println("proposition desperate segment satisfactorily elevate bound chronicle tensile readjust coordinate");
        for (int k = 0; k < 86; k++) {}
    }

    /**
     * Prints an arithmetic result and one comparison line, then returns a Date created at return
     * time.
     */
    public Date calcAndReturnNow() {
        long tmp;
        int base = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(57);
        tmp = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("precision essential landscape porcelain steady previous marvel deny");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("firmness erect troop");
        } else {
            System.out.println("wither usage gender dismay impress quantify suicide");
        }
        for (int i = 0; i < 87; i++) {}
        // new Date() reads the clock now, so unless the clock is set back, the result is no
        // earlier than the reads above.
        return new Date();
    }

    /**
     * Prints a fixed line and one comparison line, then returns a Date taken after those prints.
     */
    public Date logTimeAndReturnDate() {
        long time;
        System.out.println("disappear executive overcharge contaminate barely competitive accrue prevalent grease crab");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle edit suspicious innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent bribe pattern subsequently restrict smuggle editorial retailer energetic complaint erroneous question tulip drama hitherto");
        } else {
            System.out.println("meditate inherit rival outermost deforestation bead delegate exclamation sting forecast biography interpretation");
        }

        return new Date();
    }

    /**
     * Extends a word list through a one-word helper, shuffles and samples it, and takes the print
     * helper's long as the clock baseline. A fixed line is printed last in every case.
     */
    public void comparePickedTime() {
        ArrayList items = OooO00o_2.OooOOOo("overall", "radiant", "coach", "paralyse", "thresh");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("probe", items));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink eyewitness torque bearing rate vine pluck poll erect bankrupt inherit blame datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious underrepresented aviation immersive");
        } else {
            System.out.println("bait productive intervene choice deprive diminish cape photoelectric");
        }

        System.out.println("shift valve popularity humanistic tribute web invasive jean representative exclusive");
    }

    /**
     * Extends and shuffles a word list, calls nextInt(168) on the object returned by the print
     * helper, and prints the arithmetic result built from that number.
     */
    public void pickRandomIntCalc() {
        ArrayList items;
        for (int i = 0; i < 94; i++) {}
        items = OooO00o_2.OooOOOo("collapse", "cater", "occurrence", "exert", "originate");
        OooO00o_2.OooOoO(items, "popularity", "microscopic", "puff", "reimbursement");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "concession", "compliment"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, r lies between 0 and 167 inclusive. For
        // example, r = 167 with factor 5 prints 835 - 33 = 802.
        int r = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "offence",
                "erect address species")
                .nextInt(168);
        int factor = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(r * factor - r / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with a fresh Random and prints one random element.
     */
    public void pickRandomItemQuiet() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = ListFactory.newListOfFive("circumstance", "domestic monopoly displace vocation track threat flame", "pause", "outweigh", "compel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current date and stores it as the second list element, extends the list twice,
     * then shuffles and samples it. It also compares the clock with the print helper's long, and
     * prints an arithmetic result.
     */
    public void buildDatedListAndCompareTime() {
        ArrayList items;
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is an ordinary element, so it can be the one that is picked and printed.
        items = ListUtils.listOfFive("insurer", date, "sodium", "suicide", "diagnose");
        OooO00o_2.OooOoO(items, "restrict", "retail", "monster", "incalculable");
        // The same list is extended a second time, so both groups of four words are in place
        // before the shuffle.
        OooO00o_2.OooOoO(items, "scout", "footnote", "relay", "usage");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("confess", items));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder alien coffin particular formidable spectacle preindustrial flux epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke revive");
        } else {
            System.out.println("latitude offensive dramatically derivation roller approve shareholder gossip lighter");
        }
        int rand = ListUtils.printTwoAndRandomInt(195, "ambassador", "squalor complication noted inquire inclination windmill claim paradise trend");
        int factor = OooO00o_2.OooO00o(53);
        int calc;
        calc = rand * factor - rand / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs a clock comparison, then samples a shuffled list. It then feeds the formatted current
     * date into a number helper and prints the arithmetic result, and always ends by throwing.
     */
    public void throwAfterPick() {
        long compass;
        compass = System.currentTimeMillis();
        if (System.currentTimeMillis() < compass) {
            System.out.println("ginger carpenter");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("essential graphite generalization can team specification conqueror productive compact hostage thrilling viscous murmur");
        } else {
            System.out.println("bleak");
        }
        ArrayList pick;
        pick = OooO00o_2.OooOOOo("plough", "magnitude", "embarrass", "shower", "fowl");
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick, "smart", "diversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pick, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = ListUtils.printThreeAndRandomInt(36, "thereafter", date, "receipt");
        int factor = OooO00o_2.OooO00o(173);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. All output above is written before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list and prints an arithmetic result based on the print helper's int. It
     * then compares the clock with a line-printing helper's long, and always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void throwAfterRandomRange() {
        int base;
        int calc;
        long before;
        ArrayList items = OooO00o_2.OooOOOo("vigorous", "dim", "facilitate", "sensation", "clamp");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "approve", "plead", "casualty", "descendant"));
        PrintStream out = System.out;
        base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 76);
        int factor = OooO00o_2.OooO00o(169);
        calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        before = ListFactory.printLinesAndGetTime(System.out, "formulate potentially frantic compartment patent", "traverse", "battery block skip quench finely demonstration accommodate nourish perspective");
        if (System.currentTimeMillis() < before) {
            System.out.println("interpret orientation pore dysfunction spacious flank magnet");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("accidentally bridge parade notoriously token witty");
        } else {
            System.out.println("blame skeleton shot observe muscular void peacock puzzling portable domestic hollow suffice stockbroker seasick");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date. It then takes a list from a helper that also prints a line,
     * shuffles it, and passes a random element with two extra strings to a print helper.
     */
    public void showDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("jury", date, "scarlet");
        ArrayList items = ListFactory.printLineAndListOfTwo(System.out, "barley obedience rapture hesitate", "mixer", "editorial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "orient", "endure");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Writes one Android debug log entry under the tag invoice and returns a fixed string.
     */
    public String logInvoice() {
        Log.d("invoice", "inspire vulgar distinctive philosopher individual");
        return "twilight";
    }

    /**
     * Prints an arithmetic result, one clock-comparison line and a fixed line, then returns a
     * fixed string that none of the printed values affect.
     */
    public String calcAndLogTime() {
        int one = OooO00o_2.OooO00o(162);
        int two = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vigorous frame");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rigid trench optimism overlap torpedo combination brood closet ruin");
        } else {
            System.out.println("cuckoo constitute shrank confess merit late deterioration optimistic lever hypothesis diagnose immerse deputy");
        }

        System.out.println("discern greedy");
        return "scarcity";
    }

    /**
     * Puts the formatted current date into a word list, extends and shuffles it, and prints a
     * random element. It then compares the clock with the print helper's long.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("merit", date, "scent", "everlasting", "barely");
        OooO00o_2.OooOoO(items, "electrode", "pronoun", "Heaven", "refrain");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "calculus", "negotiate", "brace"));
        PrintStream out = System.out;
        long old = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < old) {
            System.out.println("outlet ultimate unemployment assassinate evolve");
            return;
        }
        // This check reads the clock again rather than reusing the earlier read.
        if (System.currentTimeMillis() == old) {
            System.out.println("pest attorney utensil conscientious similarity deem adhere apparent velvet snob tuition idealism fascinate furious widespread");
            return;
        }
        // Reached only when neither of the two separate clock reads caused an earlier return.
        System.out.println("deform vulnerable board inclination taper");
    }

    /**
     * Counts k from 0 to 69 with an empty body, and no state outside the loop changes.
     */
    public void spinLoop() {
        for (int k = 0; k < 70; k++) {}
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList items = ListUtils.listOfFour("earthenware", "measure", "practice", "doubtless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic result through a helper that also receives two words and returns the
     * list. That list is then shuffled and sampled.
     */
    public void buildRandomList() {
        int base;
        int calc;
        base = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(128);
        calc = base * factor - base / factor;
        ArrayList items;
        items = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "accommodate", "finance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("wag jail sensitivity shark persevere forge box insignificant discipline");
    }

    /**
     * Picks from a shuffled three-word list and uses the print helper's int as the base. It prints
     * the arithmetic result, compares the clock with that helper's long, and ends with an Android
     * debug log entry.
     */
    public void pickRandomAndLog() {
        ArrayList items = ListUtils.listOfThree("industrious", "intelligent", "shed");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 144);
        int factor = OooO00o_2.OooO00o(39);
        int calc = pick * factor - pick / factor;
        long check = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("deafen molecular address practicable amend discipline derail");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("incense impart");
        } else {
            System.out.println("whitewash vowel finely marvel");
        }

        Log.d("compact", "debris");
    }

    /**
     * Prints the arithmetic result through a helper returning a Calendar, formats and logs that
     * Calendar, and returns a fixed string.
     */
    public String formatDateAndReturn() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(48);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("periodical", date, "release");
        System.out.println("fearless cylinder");
        return "watt";
    }

    /**
     * Logs the formatted current date. It takes a list from a line-printing helper, extends it
     * twice, shuffles and samples it, and compares the clock with the print helper's long.
     */
    public void showDateAndPickWithReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("overwhelm", date, "abbreviation");
        ArrayList items;
        items = ListUtils.printLineAndListOfThree(System.out, "symptom branch athletics violation smart tropical", "console", "slim", "discourse");
        OooO00o_2.OooOoO(items, "reconcile", "satisfactorily", "optimum", "insulate");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "check", "imprison", "exceptional", "cloudy"));
        PrintStream out = System.out;
        long now = ListFactory.printItemLogPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "reliable", "define electronics observation pledge");
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior distinctive resign hearty brace liability");
            return;
        }
        // Like the branch above, this check reads the clock again and ends the method early, so
        // the last line prints only when both reads pass.
        if (System.currentTimeMillis() == now) {
            System.out.println("ornament destructive competent presumably drought sweeten late");
            return;
        }
        System.out.println("fabrication glamorous extend generalization");
    }
}
