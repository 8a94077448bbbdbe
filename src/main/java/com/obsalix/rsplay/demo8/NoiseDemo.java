/*
 * Groups independent methods that each run a short chain of steps: build a small word list,
 * shuffle it, pick one entry and print it. Many also combine two ints as a*b - a/b and hand the
 * result to a printing helper, or compare a long from a helper with the current clock and print
 * one of three fixed lines. Many build a date stamp from a fresh Calendar with the pattern
 * "yyyy-MM-dd" and pass it to DateLogger.logDate or a ListUtils method. The class has no fields
 * and no method calls another, so there is no shared state and no required call order. Every
 * Random, Calendar and list is created per call.
 */
package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so an instance carries no state and the static and instance methods below can be
 * called in any order.
 */
public class NoiseDemo {
    /**
     * Shuffles and picks from a five-word list, prints the pick, combines two ints and then prints
     * one of three lines chosen by comparing the clock with the long the calculation helper
     * returns.
     */
    public static void printItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("privilege", "quantity", "eyewitness", "consult", "matter");
        // Java evaluates randomWithOne before shuffle starts, so that helper receives the list in
        // the order OooOOOo built it.
        ListUtils.shuffle(items, ListUtils.randomWithOne("decent", items));
        // A new unseeded Random is made for this pick, separate from the one used to shuffle, so
        // the chosen entry can differ from run to run.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int idx = 0; idx < 48; idx++) {
        }
        int k = ListFactory.printLinesAndRandomInt(133, System.out, "heater version liability impose jelly elliptical unfold bureaucracy bridle squash", "diminish", "brightness consequent ascend observe certainty velvet majesty cross");
        int divisor = OooO00o_2.OooO00o(126);
        // Int arithmetic: with k = 5 and divisor = 3 this is 15 - 1 = 14. A divisor of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        long tmp = ListFactory.printCalculationAndGetTime(k * divisor - k / divisor, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the equality test uses a later reading
        // than the first test. Because of if / else-if / else, exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("photoelectric validation religion jerk crash restructure champion theorem unstable garage hospitality merchandise accord");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("underfunded accelerate second pattern render emission");
        } else {
            System.out.println("catalogue tribute formula displace compensate fuss denial threshold approve orchard sideways virgin indifferent breakthrough tank");
        }
        // Printed after whichever branch ran.
        System.out.println("identify tackle feasible");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with an earlier one,
     * then prints m*n - m/n for two ints from OooO00o.
     */
    public static void printTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this reading is normally equal to or later than it.
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch is
        // reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief tanker contradict deficit apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation infect exile exclusive composite grocery portray fluently peer split merit tough harmonious");
        } else {
            System.out.println("casualty incentive sympathetic municipal consequence consultation rectangle breakfast enrich mint limp obligation confrontational bump ignorance");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
        int m = OooO00o_2.OooO00o(190);
        int n = OooO00o_2.OooO00o(21);
        // For m = 40 and n = 7: 280 - 5 = 275. When n > m the division gives 0, for example 3*9 -
        // 3/9 = 27. An n of 0 throws ArithmeticException.
        int value = m * n - m / n;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("radiator proper advertise cable transverse compromise tempting");
    }

    /**
     * Picks and prints one of five words, prints a line chosen by comparing the clock with the
     * long the print helper returns, then logs a date stamp.
     */
    public static void showRandomDate(String[] args) {
        ArrayList order = ListFactory.newListOfFive("report", "forward whisper blush bead", "complicated", "beam", "uniformly");
        // The Random for shuffling comes from a helper that is given the list and three extra
        // words, evaluated before shuffle runs.
        ListUtils.shuffle(order, ListUtils.randomWithThree(order, "erupt", "incur", "conservative"));
        String sample = (String) ListUtils.pickRandom(order, new Random());
        // The returned long is compared with currentTimeMillis below, so the branches treat it as
        // a millisecond time.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("southwards proceeding limp category corrosion kilowatt disorder disappear elevate amusement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outlive incline observe guard fabric sorrowful handicap convince shed lessen jog");
        } else {
            System.out.println("meditate symmetry sensitivity mirror vital stereotype muse squash guitar");
        }
        for (int idx = 0; idx < 39; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only then cal.getTime().
        // The Date that gets formatted therefore reflects any change those calls make to cal.
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted stamp is passed between two fixed words. Nothing in this method reads a
        // result back.
        DateLogger.logDate("cruise", stamp, "restrict");
        System.out.println("bait facility accumulate prediction constant pierce bead sensitivity");
    }

    /**
     * Returns the same literal on every call, whatever the instance.
     */
    public String getFollowerLabel() {
        for (int idx = 0; idx < 91; idx++) {
        }
        return "follower";
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints one of four words, then prints
     * x*y - x/y, where x is drawn from the Random that OooOOo0 returns.
     */
    public void printRandomNumberCalc() {
        for (int idx = 0; idx < 21; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse physically clarity switch deficient valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert nut ultimate paradise mention unstable indefinite conceit frontier pious metallic specification largely hum");
        } else {
            System.out.println("stove frankly comparable");
        }
        ArrayList labels = ListUtils.listOfFour("marvel", "typical", "geographical", "set");
        // Shuffling and picking use two separate new Random instances, so the shuffle order does
        // not determine the pick.
        ListUtils.shuffle(labels, new Random());
        String chosen = (String) ListUtils.pickRandom(labels, new Random());
        Random rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, System.out, "consensus", "discriminate waver instantaneous acutely lobby workload");
        // nextInt(152) yields 0 to 151 inclusive. When x is 0, z is 0 whatever y is, unless y is
        // 0, which throws.
        int x = rnd.nextInt(152);
        int y = OooO00o_2.OooO00o(175);
        // For x = 151 and y = 4: 604 - 37 = 567.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("evolve");
    }

    /**
     * Combines a logged random int with a second int, prints the result and one of three
     * clock-dependent lines, then prints a fixed line and logs a date stamp.
     */
    public void printCalcAndDate() {
        int m = ListUtils.randomIntWithLog(175, "grunt", "kit switch chronically barren bug");
        int n = OooO00o_2.OooO00o(183);
        // For m = 12 and n = 5: 60 - 2 = 58. Because the product is an int multiplication, values
        // near the int limit would wrap to negative.
        int value = m * n - m / n;
        long target = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        // target is the long the print helper returned for value. The three branches print one
        // line between them.
        if (System.currentTimeMillis() < target) {
            System.out.println("qualify discern shipwreck grip analogue excess shipbuilding pirate forthcoming complaint representative detect stiff literacy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pause propose determine");
        } else {
            System.out.println("carry refine pose zinc beforehand access reception calorie ambassador feel clause");
        }
        System.out.println("oblige dorm halve woodpecker chronically");
        Calendar cal = Calendar.getInstance();
        // The stamp is built on a fresh Calendar, independent of target above.
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("empirical", stamp, "indulge");
    }

    /**
     * Runs the pick-and-print chain and a calculation, then returns "pneumatic" regardless of
     * which word was picked.
     */
    public String pickRandomLabel() {
        ArrayList tagCloud = OooO00o_2.OooOOOo("diverge", "firmness", "budget", "perish", "priority");
        // The four words go to the helper that supplies the shuffle's Random, not into the list
        // itself.
        ListUtils.shuffle(tagCloud, ListUtils.randomWithFour(tagCloud, "dolphin", "offspring", "subsidiary", "anybody"));
        String headline = (String) ListUtils.pickRandom(tagCloud, new Random());
        Random rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), headline, System.out, "rare", "prior wishful appropriate grind release");
        // nextInt(103) gives 0 to 102. For x = 102 and y = 5 the next line gives 510 - 20 = 490.
        int x = rnd.nextInt(103);
        int y = OooO00o_2.OooO00o(73);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Prints a clock-dependent line, picks and prints one of four words, and logs a date stamp
     * built from the Calendar the print helper returns. It then prints m*n - m/n.
     */
    public void printCalendarAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment simulate shrank humanistic mistress botanical hinge cavity simultaneous tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic feasible solo evolve");
        } else {
            System.out.println("bump henceforth requisite regularity prevention evil gown derail elegant dramatically circulation flame deem attendant respectable");
        }
        ArrayList inbox = ListUtils.listOfFour("late", "occurrence", "tickle", "preach");
        ListUtils.shuffle(inbox, new Random());
        String choice = (String) ListUtils.pickRandom(inbox, new Random());
        // Unlike most methods here, this Calendar comes from the helper rather than from
        // Calendar.getInstance, so the stamp on the next line uses whatever time that Calendar
        // holds.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("brilliant", stamp, "essential");
        for (int idx = 0; idx < 60; idx++) {
        }
        int m = OooO00o_2.OooO00o(190);
        int n = OooO00o_2.OooO00o(28);
        // With m = 100 and n = 28 this is 2800 - 3 = 2797. An n of 0 throws ArithmeticException.
        int value = m * n - m / n;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes one message at debug priority to the Android log under the tag "offense".
     * Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("offense", "shrine deposition overturn exile mosque shameful motel prejudice orchard orchestra");
    }

    /**
     * Builds and logs a date stamp, uses the long returned by the logging helper as the reference
     * time for a three-way clock comparison, and prints a final fixed line.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp and four fixed words go to the helper. Its return value, not the stamp, is
        // what the branches compare with the clock.
        long target = ListUtils.logAndGetTime("vulnerable", deadline, "episode", "moor", "suit panic intertwine ankle veil constituent stove flannel weave");
        if (System.currentTimeMillis() < target) {
            System.out.println("lunar tranquil bacterium adopt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thresh urban flux geology opposition");
        } else {
            System.out.println("collapse platform fertilizer");
        }
        for (int idx = 0; idx < 79; idx++) {
        }
        System.out.println("initial consultation jean stainless flame");
    }

    /**
     * The plain pick-and-print chain on a four-element list, with nothing computed or returned.
     */
    public void printRandomChoice() {
        ArrayList basket = ListFactory.newListOfFour("salute", "extent pants revenue", "impair", "row");
        ListUtils.shuffle(basket, new Random());
        String chosen = (String) ListUtils.pickRandom(basket, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Passes System.out and one word to the helper and returns its Date unchanged.
     */
    public Date getSampleDate() {
        return ListUtils.printAndGetDate(System.out, "undertaking");
    }

    /**
     * Logs a date stamp first, then builds a four-word list through a helper, shuffles it, picks
     * and prints an entry, combines the returned int with another, and prints one of three
     * clock-dependent lines.
     */
    public void runListDemo() {
        Calendar cal = Calendar.getInstance();
        String previous = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("glorify", previous, "depression");
        ArrayList ideas = ListUtils.printAndCreateList(System.out, "germ entrepreneurship beetle analogue oar tease compact spice expect bitter", "degeneration", "automatic conduct utilization bloom intake hostile incidentally", "patent");
        // randomWithOne is given the list after it has been created and printed. Its Random drives
        // the shuffle.
        ListUtils.shuffle(ideas, ListUtils.randomWithOne("establish", ideas));
        String highlight = (String) ListUtils.pickRandom(ideas, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), highlight, System.out, 155);
        int base = OooO00o_2.OooO00o(120);
        // For picked = 150 and base = 7: 1050 - 21 = 1029. If base is 0 the division throws before
        // anything is printed.
        int value = picked * base - picked / base;
        long target = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suspend literally oxidize graze cafeteria courageous formulate");
        } else {
            System.out.println("trim strife excessively array thrash relieved wade widespread denounce");
        }
    }

    /**
     * Picks and prints one of four words, then prints one of three lines depending on how the
     * clock compares with the long the print helper returns.
     */
    public void printRandomCompare() {
        ArrayList bag = ListUtils.listOfFour("thrifty", "handy", "vitamin", "diversion");
        ListUtils.shuffle(bag, new Random());
        String label = (String) ListUtils.pickRandom(bag, new Random());
        // The long returned alongside printing the pick is the only value the comparisons use.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), label, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("destination confidence redundant peripheral ignore foam trader capacitance predominantly dentist tension requisite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outnumber damn irritate moss respectable geology capacitor reinforce distinguish mechanism sophisticated butt drastic");
        } else {
            System.out.println("inject auxiliary tragedy robbery manufacture democracy institute generalization bearing curb");
        }
    }

    /**
     * Computes m*n - m/n, gets a Calendar back from printing it, formats that Calendar into a
     * stamp, logs it, and compares the clock with the long the logging helper returns.
     */
    public void printCalendarDeadline() {
        for (int idx = 0; idx < 22; idx++) {
        }
        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(26);
        // For m = 30 and n = 26: 780 - 1 = 779.
        int value = m * n - m / n;
        // The date stamp below is taken from this returned Calendar, so it depends on the helper
        // rather than on a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // target is the logging helper's return value. It is used only for the three-way
        // comparison.
        long target = ListUtils.logAndGetTime("rectify", stamp, "content", "infinity", "acquaintance stability enviable defy");
        if (System.currentTimeMillis() < target) {
            System.out.println("currency mock vocation politics engagement variation resolute literacy exclamation troop agitation contribution inheritance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inspiration fell overestimate underwear cornerstone historian reveal suspend commodity vice adjoin odds strive bacon conceit");
        } else {
            System.out.println("emigrate suit");
        }
    }

    /**
     * Writes a debug log entry, then combines a printed random int with another int, prints the
     * result, and prints one of three clock-dependent lines.
     */
    public void logAndCalc() {
        Log.d("axis", "religion pants pants valve fill thrash incorporate abandonment customary porcelain");
        int m = ListUtils.printAndRandomInt(97, System.out, "evolution");
        int n = OooO00o_2.OooO00o(168);
        // For m = 96 and n = 10: 960 - 9 = 951. Exactly one branch below then prints.
        int value = m * n - m / n;
        long target = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("integral extravagant paragraph quench underfunded ally uncertain reign subtle lounge figure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stove sophisticated clip maintenance postal exceptional scarcity mobilize affiliate flank");
        } else {
            System.out.println("tropic massacre landmark accuse chestnut disgrace guesstimate move tolerant");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list through a helper that also
     * receives a date stamp, shuffles it, prints one entry, and returns "currency" regardless.
     */
    public String printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation accountant marvel intervene adaptation undocumented equilibrium resolute sniff frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage battery presume");
        } else {
            System.out.println("frustrate turbulent nourish box smuggle elimination proficiency exert worship commence");
        }
        System.out.println("notable endow justified concert nightmare legalize notwithstanding certify grip");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp is produced before this list exists, and the helper receives it together with
        // the three words.
        ArrayList note = ListUtils.logDateAndCreateList("presume", date, "vitamin", "rapture", "aviation");
        // The two extra words go to the Random-supplying helper, which is given the list before
        // shuffling.
        ListUtils.shuffle(note, ListUtils.randomWithTwo(note, "grocery", "speculate"));
        String pick = (String) ListUtils.pickRandom(note, new Random());
        // The printed entry is not returned. The method's result is the fixed literal on the next
        // line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "currency";
    }

    /**
     * Prints m*n - m/n and a clock-dependent line, prints a fixed line, then logs a date stamp
     * from a fresh Calendar.
     */
    public void printCalcWithDate() {
        int m = ListUtils.randomIntWithLog(96, "desolate", "arrogant shuttle oxidize");
        int n = OooO00o_2.OooO00o(117);
        // For m = 95 and n = 9: 855 - 10 = 845.
        int value = m * n - m / n;
        long current = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("cautious bug pickle maiden manuscript fossil subdue modernize universally availability tape");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("regime peer assemble plead workpiece watt doubtless applicant courageous");
        } else {
            System.out.println("confrontational corruption extravagant infect stress pierce");
        }
        System.out.println("cavity sovereign");
        for (int idx = 0; idx < 71; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("residual", stamp, "tug");
    }

    /**
     * Prints a calculation while creating a list, passes the list to OooOoO with four words,
     * shuffles and picks, prints the pick along with a clock-dependent line, logs a stamp, and
     * returns "overthrow".
     */
    public String printListReport() {
        int base = OooO00o_2.OooO00o(19);
        int power = OooO00o_2.OooO00o(15);
        // base and power are plain int factors here, not an exponent. For 18 and 14 this gives 252
        // - 1 = 251.
        int result = base * power - base / power;
        ArrayList report = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "margin", "goodness");
        // Runs after the list is created and before it is shuffled, so whatever OooOoO does to the
        // list is in place when an entry is picked.
        OooO00o_2.OooOoO(report, "array", "poke", "slide", "edit");
        ListUtils.shuffle(report, ListUtils.randomWithFour(report, "luncheon", "inanimate", "foreign", "worldwide"));
        String primary = (String) ListUtils.pickRandom(report, new Random());
        // The long returned here is the reference time for the branches that follow.
        long target = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), primary, System.out, "squalor", "controversy optimism accomplish presume motivation trait stove ally regenerative");
        if (System.currentTimeMillis() < target) {
            System.out.println("refreshing desolate rear valve individual immerse recall conception overturn publicity marsh primitive peel geographical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crisis deepen discount symmetrical complicated");
        } else {
            System.out.println("deprivation detain sham ideological transverse inhale impart");
        }
        System.out.println("inversely stew suicide lessen majority");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("acknowledge", stamp, "generalization");
        return "overthrow";
    }

    /**
     * Prints a clock-dependent line, then combines a printed random int with another int and
     * passes the result to a print-and-log helper.
     */
    public void printInertiaCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence shadowy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe rustle conquer accord drift board hose lack agitation shepherd troop compromise automate battle infinite");
        } else {
            System.out.println("fright qualify");
        }
        int m = ListUtils.printAndRandomInt(160, System.out, "barley outside fellowship");
        int n = OooO00o_2.OooO00o(120);
        // For m = 159 and n = 119: 18921 - 1 = 18920.
        int result = m * n - m / n;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "inertia", "arc mechanism amplitude coach contradict");
    }

    /**
     * Picks and prints one of five words, builds a date stamp, and returns the Date that the
     * logging helper produces from that stamp.
     */
    public Date getFormattedDate() {
        ArrayList slip = OooO00o_2.OooOOOo("overall", "inference", "silicon", "destiny", "composer");
        ListUtils.shuffle(slip, ListUtils.randomWithThree(slip, "revenue", "relay", "trifle"));
        String headline = (String) ListUtils.pickRandom(slip, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), headline, System.out);
        for (int idx = 0; idx < 79; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given the stamp string, not from cal directly.
        return ListUtils.logDateAndGetDate("inadequate", deadline, "nourish");
    }

    /**
     * Returns the Date the print helper gives back for base*power - base/power.
     */
    public Date getCalcDate() {
        int base = OooO00o_2.OooO00o(79);
        int power = OooO00o_2.OooO00o(188);
        // For base = 5 and power = 9 the division is 0, so value is 45. A power of 0 throws
        // ArithmeticException and no Date is returned.
        int value = base * power - base / power;
        return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp, prints one of three lines by comparing the clock with the long from a
     * print helper, then picks and prints one of four words.
     */
    public void printDateCompare() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("revenue", stamp, "hymn");
        // The three words go to the helper. Its long return value is the time the branches compare
        // against.
        long target = ListFactory.printAndGetTime(System.out, "confine", "ballet", "framework");
        if (System.currentTimeMillis() < target) {
            System.out.println("silicon replacement dismiss deprive depression interior ancient emerge collide obscurity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shot gorgeous pitch kit minority burglar suffice hurl constrain imperial tiresome tiresome tremendous overturn");
        } else {
            System.out.println("priceless facilitate potentially southwards hydrocarbon crew facilitate homely criticism");
        }
        ArrayList feed = ListUtils.listOfFour("crank", "diminish", "inferior", "uneven");
        ListUtils.shuffle(feed, new Random());
        String focus = (String) ListUtils.pickRandom(feed, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), focus, System.out);
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Starts from a five-word list, passes it to OooOoO with four more words, then shuffles, picks
     * and prints, and logs a stamp built from the Calendar returned by the print helper.
     */
    public void printCalendarList() {
        ArrayList bucket = OooO00o_2.OooOOOo("rigorous", "brutal", "prior", "shatter", "backup");
        // Runs before shuffling, so the shuffle and pick apply to the list as OooOoO leaves it.
        OooO00o_2.OooOoO(bucket, "descent", "distinctly", "twilight", "flexible");
        ListUtils.shuffle(bucket, ListUtils.randomWithOne("geology", bucket));
        String headline = (String) ListUtils.pickRandom(bucket, new Random());
        // The stamp on the next line is formatted from this helper-supplied Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), headline, System.out);
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("calorie", stamp, "amplitude");
        System.out.println("revenue emerge denial detain fright presidency late shrug dismiss");
    }

    /**
     * Prints a fixed line, then builds and logs a date stamp from a fresh Calendar.
     */
    public void printDate() {
        System.out.println("upgrade Islam accelerate desert prejudice");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("conservative", stamp, "fragile");
    }

    /**
     * Passes base*power - base/power to a helper together with two fixed strings. For 150 and 170
     * the value is 25500 - 0 = 25500.
     */
    public void printOverlookCalc() {
        int base = OooO00o_2.OooO00o(158);
        int power = OooO00o_2.OooO00o(176);
        int value = base * power - base / power;
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "overlook", "overall adjustable forsake");
    }

    /**
     * Shuffles a two-word list and picks one entry, prints it while getting an int with bound 41,
     * and prints that int combined with another.
     */
    public void printRandomIndexCalc() {
        ArrayList stack = ListFactory.newListOfTwo("grasshopper", "groundless");
        ListUtils.shuffle(stack, new Random());
        String chosen = (String) ListUtils.pickRandom(stack, new Random());
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 41);
        int x = OooO00o_2.OooO00o(122);
        // For pick = 40 and x = 6: 240 - 6 = 234. A pick of 0 gives 0 unless x is 0.
        ListUtils.printCalculation(pick * x - pick / x, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    /**
     * Prints a calculation, formats the returned Calendar into a stamp, logs it, and returns
     * "equator" regardless of the stamp.
     */
    public String printCalendarStamp() {
        int base = OooO00o_2.OooO00o(126);
        int power = OooO00o_2.OooO00o(174);
        // For base = 120 and power = 170 the division is 0, so value is 20400.
        int value = base * power - base / power;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("hurl", stamp, "ankle");
        for (int idx = 0; idx < 81; idx++) {
        }
        return "equator";
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether later clock readings are
     * before, equal to or after target.
     */
    public void printStatus() {
        System.out.println("memorize conventional invoice pension identify purchase recurrence vision");
        long target = System.currentTimeMillis();
        // target was read just before, so this is normally false. It is reached only if the wall
        // clock is set back in between.
        if (System.currentTimeMillis() < target) {
            System.out.println("cubic readjust tradesman severity foundation impose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inversely philosopher rinse footpath closet novel fascinate diverse memorandum manipulate bankrupt perimeter");
        } else {
            System.out.println("revive reproduction denounce migration expenditure");
        }
    }

    /**
     * Runs 29 iterations of an empty body, producing no output and no return value.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 29; idx++) {
        }
    }
}
