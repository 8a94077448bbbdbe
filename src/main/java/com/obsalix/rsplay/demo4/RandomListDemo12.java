/*
 * Holds standalone routines that print fixed sentences to System.out, write debug lines to the
 * Android log, build and shuffle string lists, pick a random element, and compare timestamps. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order; an instance is needed only to reach the non-static ones. Most work goes through helpers
 * in ListUtils, ListFactory, DateLogger and OooO00o_2, with one helper's return value passed
 * straight into the next call. Several methods end by throwing a RuntimeException, so callers must
 * catch it or let it propagate.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo12 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them, and hands the result to
     * ListUtils.printValue with a label. It then prints a fixed line and does no list or time
     * work.
     */
    public static void printIntro(String[] args) {
        // 无用计算
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(29);
        // Uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. With first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("greed oblige electrician bypass reconcile comparable linger vein greed denationalize");
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then logs a formatted date through
     * DateLogger. Last, it prints the product-minus-quotient of an int from
     * ListUtils.logAndNextInt and one from OooO00o_2.OooO00o.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Reads the wall clock a second time and compares it with start. The later read can be
        // smaller only if the system clock is set back between the reads, because
        // currentTimeMillis is not monotonic. Equal values mean both reads fell in the same
        // millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality romantic pledge vegetarian shark matter Mars breed extraction length count");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick ohm printer barren valve proper proposition addict comply cautious contrary late trait");
        } else {
            System.out.println("representative");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only after
        // OooOOOO returns is calendar.getTime() read, so the text passed to format reflects
        // whatever state those calls left in the calendar. The resulting string is the middle
        // argument to DateLogger.log.
        DateLogger.log("fringe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        System.out.println("derive induce superiority haunt discern terrify manuscript");

        for (int i = 0; i < 73; i++) {}
        // Takes the first operand from ListUtils.logAndNextInt instead of OooO00o_2.OooO00o. The
        // combination on the following lines is the same product-minus-quotient as in printIntro.
        int first = ListUtils.logAndNextInt(187, "novel", "grin identical gratitude citation timely track mess cautious");
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("snob dreadful poultry expertise prior transaction");
    }

    /**
     * Builds a list from five words, shuffles it, prints one labelled random element, then prints
     * a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // Uses a raw ArrayList, so elements come back as Object. Each randomItem result below
        // needs a String cast, which throws ClassCastException if the list ever holds a
        // non-String.
        ArrayList list = OooO00o_2.OooOOOo("guard", "prevalence", "grove", "moist", "version");
        // Java evaluates the argument before shuffle runs, so whatever addThreeAndNewRandom does
        // to the list is already in place when the shuffle starts. The Random it returns drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bitterness", "attendant", "torpedo"));
        PrintStream out = System.out;
        // Is written fully qualified because this OooO00o_2 lives in androidx.collection, while
        // the imported class of the same simple name is in another package. A fresh Random is used
        // for the pick, separate from the shuffle's Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("claim applicable sovereign ideologically infect payroll priority stammer Catholic modesty");
    }

    /**
     * Logs at debug level under tag integrity and builds a list whose second item is a formatted
     * date string. It adds four words, shuffles, and prints a random pick. It then always throws a
     * RuntimeException that wraps a checked Exception, so no throws clause is needed and
     * getCause() still carries the message Failed.
     */
    public void logAndThrowRandomPick() {
        Log.d("integrity", "murmur isolation harsh upgrade frail domain contrary roller");

        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Builds the date text from a fresh calendar exactly as in printTimeAndDate. It becomes
        // the second of the five strings given to ListUtils.newList.
        ArrayList list = ListUtils.newList("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", "shark", "evil");

        // Hands OooOoO the list plus four words before the shuffle, so any change it makes to the
        // list is present when shuffling and picking happen.
        OooO00o_2.OooOoO(list, "tap", "execution", "revive", "stabilize");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exert", "enthusiastic", "bankrupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds five words, passes four more through OooOoO, and shuffles with the Random from
     * addTwoAndNewRandom. It prints the pick through ListFactory.printItemAndLog, which also
     * receives the tag outlet and a message string.
     */
    public void printRandomItemWithTag() {
        ArrayList list = OooO00o_2.OooOOOo("torpedo", "collective", "fade", "satisfaction", "authorization");

        OooO00o_2.OooOoO(list, "burden", "pneumatic", "bandit", "persistent");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gnaw", "body"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "outlet",
                "reproduction vessel arouse flavor persistent esteem haul attachment");

        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one of three fixed lines from the clock comparison, then prints the
     * product-minus-quotient of two OooO00o_2.OooO00o values. It returns nothing and does not
     * throw, unless the division by the second value hits zero.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        // Applies the same three-way test as printTimeAndDate. The greater-than case falls to the
        // else branch, which runs whenever at least one millisecond passed between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("energize excursion comply admiration orient portion proposition lace feel diminish hose check transverse prey glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple rectify resign diversion consult species moderately ruthless outcome irony");
        } else {
            System.out.println("welfare dedicate readjust notion hail cumulative rinse harmonious hypothesis concession spectacle antenna");
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs a formatted date through DateLogger, runs the clock comparison and the integer
     * combination, then throws. It never returns normally, so code placed after its call in a
     * caller runs only if the exception is caught.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("over",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");

        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution irrigation");
        } else {
            System.out.println("present fragrant flaw craft Automatically degeneration grunt");
        }
        // Takes the operand from logAndNextInt, as in printTimeAndDate. If OooO00o_2.OooO00o(128)
        // returns 0, ArithmeticException escapes here instead of the wrapped Failed exception.
        int first = ListUtils.logAndNextInt(47, "composer", "strife moderately puff lack hide symphony accommodate stone tulip");
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date produced by ListUtils.printAndNow after its text is printed. The long from
     * ListFactory.printValueAndTime only selects which of three fixed lines prints first.
     */
    public Date computeCalcDate() {
        Date date;
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        // Compares a fresh clock read with the long returned by printValueAndTime. The less-than
        // branch runs when that long is greater than the current time in milliseconds, and
        // equality needs both to land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("notion disgrace decline unqualified misery legalize immense dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider signify pluck alert");
        } else {
            System.out.println("global deforestation masculine respectable");
        }
        date = ListUtils.printAndNow(System.out, "aerial freight discourse Venus convince perplex personality frustrate underrepresented overturn");
        return date;
    }

    /**
     * Runs the clock comparison, then builds a five-item list, shuffles it with the Random from
     * addFourAndNewRandom, prints one labelled item and a closing line.
     */
    public void showTimeAndRandomItem() {
        for (int i = 0; i < 72; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo empirical hug entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally");
        } else {
            System.out.println("presentation mansion reconcile diversion scholarship garlic plain revolutionize unfold quantify scrap chew fringe");
        }
        // Passes a whole sentence as one of the five items to newListOfFive, so the printed pick
        // can be a long phrase rather than a single word.
        ArrayList list = ListFactory.newListOfFive("qualify", "yolk prolonged conform liable jealousy house magnet puppy material detective", "develop", "standardize", "inversely");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "exclamation", "plain", "minority", "antenna"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shady hull");
    }

    /**
     * Prints a line and takes an int from logPairAndNextInt with a formatted date among its
     * strings. It combines that int with an OooO00o_2.OooO00o value and prints the result through
     * printValueLogAndTime. The long that call returns drives the three-way check before the
     * method always throws.
     */
    public void printCalcAndThrow() {
        System.out.println("switch module flannel romance muscular magnitude bazaar subsequently magician immigrant");

        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date as the second of three strings, after 52, to
        // logPairAndNextInt. The int it returns is the first operand of the combination below.
        int first = ListUtils.logPairAndNextInt(52, "induce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        long time = ListFactory.printValueLogAndTime(result, System.out, "Useless calculation: ", "accustom", "roundabout regarding documentary fossil fade scaffolding dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively hinder economically ventilate litter ice subsequently character necessity extinguish float impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize");
        } else {
            System.out.println("detective requisite equation triangular hazardous geometrical grasp windmill arrogant mischief manifest sensor prevention cling elegant");
        }

        for (int i = 0; i < 36; i++) {}

        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains helper returns. printAndNewList prints and yields the list. printItemAndCalendar
     * prints the pick and yields the calendar used for the date text. logPairAndNextInt yields the
     * first operand, and printValueAndTime yields the time compared at the end.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.printAndNewList(System.out, "slim cafeteria outweigh propulsion pal sensible shatter surplus", "underrepresented", "disproportionately", "innovation");

        OooO00o_2.OooOoO(list, "stove", "institute", "observation", "cosmic");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "charcoal", "molecular"));
        PrintStream out = System.out;
        // Takes the calendar from ListUtils.printItemAndCalendar instead of Calendar.getInstance.
        // The date text built below therefore depends on the calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logPairAndNextInt(97, "applicable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed justice herd misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle affiliate pasture cast refine terminal");
        } else {
            System.out.println("optimism faction residual destine applaud pragmatic dedicate");
        }
    }

    /**
     * Logs under tag ashore and prints one of three lines from the clock comparison. It then
     * always throws the wrapped Failed exception, so it has no normal return.
     */
    public void logHesitationAndThrow() {
        for (int i = 0; i < 81; i++) {}
        Log.d("ashore", "hesitate rally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endure sheer mint density anode abandonment apt cripple mingle repeal undertaking materialize uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haunt");
        } else {
            System.out.println("motive individual fuss input erosion eloquent feminine province fort poke terrify arouse butt instructor generate");
        }

        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a two-word list and shuffles it with a fresh Random. printItemAndNextInt prints the
     * labelled pick and returns an int derived with 184, which becomes the first operand. The time
     * from printValueAndTime then drives the three-way check.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.newListOfTwo("prospect", "sympathetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile honorary infect intertwine deteriorate principle crash energize rustle stuff neighbouring transform propeller peripheral signify");
        } else {
            System.out.println("sweeten courteous opium fiscal fluently alternate realistic suspicious geographical symptom");
        }
    }

    /**
     * Prints the combined value, a fixed line and one of three clock-dependent lines. It then
     * passes the formatted date, with tag and message strings, to ListUtils.logAndPrint. Nothing
     * is returned.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("underlying proper assemble domestic largely accessory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence repeal municipal blast spokesman plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute conscientious drought hostile subject radiant contrary soar fright dealer striking incorporate simulate proposition");
        } else {
            System.out.println("antique category champion gown milky signify category boom interference prophecy");
        }

        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("bandit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "client",
                "slightly criteria inland questionnaire bid scarcity consultation");
    }

    /**
     * Logs a formatted date through DateLogger and returns the fixed string raise. Callers get the
     * same value whenever the method returns, independent of the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        return "raise";
    }

    /**
     * Prints a line and the combined value, runs the time check on the long from
     * printValueAndTime, then shuffles a five-word list and prints one labelled random item.
     */
    public void printCalcAndRandomItem() {
        System.out.println("perplex documentary scent specialist proficiency emerge odds");

        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        // Compares the returned long against a new clock read. Only the order of the two values
        // matters here; the long is not printed or stored.
        long time = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid cigar extreme hasty royalty hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally initially ingenuity flask pulley chain handicap malicious snack generate inadequate photoelectric blunder bias");
        } else {
            System.out.println("plateau magistrate distinguish massive previous underscore stroll identify dictator experimentally portray symphony velvet");
        }
        ArrayList list = OooO00o_2.OooOOOo("embody", "scaffolding", "compulsory", "combustion", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printItemAndNow, which also receives the labelled pick.
     * Its helper addOneAndNewRandom takes the word before the list, the reverse of the add-two,
     * add-three and add-four helpers.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("presidency", "stitch", "content", "marginal", "collapse");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pressure", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combination of two OooO00o_2.OooO00o values and then always throws. If the
     * division throws ArithmeticException first, that exception propagates instead of the wrapped
     * one.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds five words, adds four through OooOoO and one through addOneAndNewRandom, shuffles,
     * prints a labelled pick, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("yoke", "incense", "prophet", "prestige", "underscore");

        OooO00o_2.OooOoO(list, "imperative", "tightly", "designate", "feasibility");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("grasp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a formatted date
     * through DateLogger under tag hack. It returns nothing and never throws on purpose.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented agonize deserve trait vaccinate theme editorial consequent municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary realistic frightful fuss");
        } else {
            System.out.println("formulate predict oblige yolk courtesy locust contention collide");
        }
        System.out.println("dorm scout indiscriminately reflect team");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    /**
     * Shuffles a five-word list with a fresh Random directly, with no helper step that touches the
     * list first. It prints the pick through ListFactory.printItemAndLog with tag coin.
     */
    public void printRandomOutlet() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("extreme", "invasion", "outperform", "drawback", "greed");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "coin", "shady blunder thrilling coastal");
    }

    /**
     * Runs the clock check and builds a list that includes a formatted date. It passes the list
     * through OooOoO twice and addOneAndNewRandom once before the shuffle, so the pick is drawn
     * from the list as all three left it. Last, it prints a combined value whose first operand
     * comes from printLogAndNextInt.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion muscular bribe vulnerable hull embarrass guesstimate cautious nominate footnote responsibility butt wrench");
        } else {
            System.out.println("ice");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("insufficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "ascend", "symphony");

        OooO00o_2.OooOoO(list, "monetary", "formal", "whilst", "motorway");
        OooO00o_2.OooOoO(list, "productivity", "suppress", "fixture", "debris");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("unrealistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Gets the first operand from ListFactory.printLogAndNextInt, which also receives
        // System.out and three strings. The second operand and the combination follow the same
        // product-minus-quotient used throughout.
        int first = ListFactory.printLogAndNextInt(145, System.out, "fort", "theorem", "resent author limestone brightness martyr stem");
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs at debug level under tag spiral, then always throws. No caller can
     * get a return value from it.
     */
    public void logAndThrow() {
        System.out.println("regulation versatile monopoly");
        Log.d("spiral", "barometer violent tease entail cylinder");
        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same three outcomes as the if/else chains elsewhere, written with early returns.
     * Exactly one of the three lines prints per call.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strike divert curriculum sweetness filter press scarlet conform multiplication absorption");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("limb lever widely vigorous");
            return;
        }
        System.out.println("discipline recyclable");
    }

    /**
     * Prints one clock-dependent line and logs under tag author. It returns the Date from
     * ListUtils.logAndNewDate, which receives the formatted date text between the strings impart
     * and cripple.
     */
    public Date logAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty impart botanical fuss peacock extraction instructor disadvantage conform thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe irreversible bribe ambiguous residual slim sociology indulge merge offer blush");
        } else {
            System.out.println("sovereign muscular surpass costume finite ham kit guitar fright recommend frame determine restrict");
        }

        Log.d("author", "momentary bleak correspondence mend privileged yolk");

        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndNewDate("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }

    /**
     * Uses the early-return form of the clock comparison, so only the final line's branch is
     * reached when the second read is later than the first.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine mess noted");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ginger");
            return;
        }
        System.out.println("torpedo clap concession exotic ingenuity possession pore capacitor quantitative subscribe");
    }

    /**
     * Shuffles a five-word list and prints a labelled pick through printItemAndTime, whose
     * returned long drives the three-way check. It then always throws the wrapped Failed
     * exception.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("awesome", "heighten", "interact", "epidemic", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral rewarding clatter windy decisive overload virgin propel jury spark inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation clatter derivation reproduce chronically spectacle gather barometer outline ass claim grease testify dysfunction prevalent");
        } else {
            System.out.println("kindle wonder guard");
        }

        // 随后直接崩溃
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison using early returns.
     * The method is void, so the return statements only end it early.
     */
    public void printTimeWithReturn() {
        System.out.println("intense tutor");

        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial beam exert dispensable destine stockbroker untie agony appoint excess question noted radical infinite erect");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("slim erosion distract forward enforce perplex rap");
            return;
        }
        System.out.println("immerse purchase merge accuse reservation misinterpret length");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 94; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 91; i++) {}
    }

}
