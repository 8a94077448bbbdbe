/*
 * Builds small word lists, draws random ints, reads the clock and formats dates, and writes the
 * results to standard output, the Android log or DateLogger; each method then returns a fixed
 * string, a Date or nothing, or throws. The class has no fields, so every object a method uses is
 * local to that call, and calls share no state here and may come in any order. Most methods repeat
 * a few steps: a Calendar passed through nested AdUtils calls before c.getTime() is formatted, two
 * millisecond clock readings compared to choose one of three println lines, and a value combined
 * from two random ints. Several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 只做打印、日志和无用计算的填充方法。
 */
public class NoiseDemo {

    /**
     * Static entry that ignores args. It builds a nine-word list, lets addPairGetRandom act on it,
     * shuffles it and prints one pick. It keeps the int that printItemRandomInt returns as s0 and
     * feeds it into the arithmetic and the clock comparison below.
     */
    public static void runRandomPickMain(String[] args) {
        ArrayList items = AdUtils.newList("ankle", "theory", "peer", "eloquent", "prophecy");
        AdUtils.addItems(items, "contrast", "superb", "periodic", "underestimate");
        // Arguments are evaluated before the call, so whatever addPairGetRandom does to items is
        // done before shuffle sees the list. Its result becomes the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "crew", "snob"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandom's result needs the cast to String; an element of
        // any other type would throw ClassCastException here. A new Random is created for this
        // single pick.
        int s0 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 135);
        int factor = AdUtils.randomInt(117);
        // Integer arithmetic: with s0 = 10 and factor = 3 the value is 30 - 10/3 = 30 - 3 = 27. A
        // factor of 0 would make s0 / factor throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        long junk = ListFactory.printCalculationGetTime(s0 * factor - s0 / factor, System.out, "Useless calculation: ");
        // junk is the value printCalculationGetTime returns, not a clock reading taken here, so
        // which of the three lines prints depends on how that value compares with the current time
        // in milliseconds.
        if (System.currentTimeMillis() < junk) System.out.println("submit prototype certify perimeter flame evaluate float coach marsh");
        else if (System.currentTimeMillis() == junk) System.out.println("slightly overcharge");
        else System.out.println("assimilate deficiency endanger");
        // The loop body is empty: i only counts from 0 to 94, and nothing outside the loop
        // changes.
        for (int i=0;i<95;i++) {}
        System.out.println("blast fraction affirm set transcend");
    }

    /**
     * Static, and args is ignored. It prints a random pick from a shuffled eleven-word list and
     * then hands a formatted date to logDateThenPrint.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList items = AdUtils.newList("govern", "tranquil", "harmonious", "mortality", "renewable");
        AdUtils.addItems(items, "subsequently", "shady", "bacterium", "rebuke");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "cigar", "dreadful"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("guarantee ignore presumably");
        // The nested AdUtils calls run innermost first (setYearNextMonth, then setMonthNextDay,
        // then setDayGetFormat), and each gets the same Calendar c. Java evaluates the receiver of
        // format before its argument, so c.getTime() reads c only after all three calls have run.
        Calendar c = Calendar.getInstance(); ListUtils.logDateThenPrint("deflection", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(40,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nickname", "enrich", "custom tackle shatter tap conflict preside");
        for (int i=0;i<54;i++) {}
        System.out.println("profitable");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then throws. Every call that gets past the
     * logging ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance(); DateLogger.log("fabric", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(41,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exploration");
        for (int i=0;i<41;i++) {}
        // Throwing inside try and catching at once turns a checked Exception into an unchecked
        // one, so the method needs no throws clause. Callers must still expect the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random pick, routes a formatted date through randomIntAfterLogDate, then prints a
     * derived number. It always returns "untie", whatever was drawn.
     */
    public String pickRandomAndReturnText() {
        ArrayList items = AdUtils.newList("hound", "ventilate", "revolutionize", "radial", "institute");
        // addThreeGetRandom runs before shuffle, since it is an argument, so its three words are
        // in scope for the shuffle only if it adds them to items.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "magnet", "pedal", "justice"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // c here is the Calendar returned by printLogGetCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that call left in
        // it. s1 is the int that randomIntAfterLogDate returns after it receives the date string.
        Calendar c = ListUtils.printLogGetCalendar(System.out, "closet detector specification", "unfold", "fitting avail lobbyist magistrate pluck trench decree qualify shade"); int s1 = ListUtils.randomIntAfterLogDate(103, "fixture", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(28,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "velvet");
        int factor = AdUtils.randomInt(68);
        // The value printCalculation returns, if any, is discarded.
        ListUtils.printCalculation(s1 * factor - s1 / factor, System.out, "Useless calculation: ");
        for (int i=0;i<97;i++) {}
        return "untie";
    }

    /**
     * Prints one of three lines chosen from two clock readings, then prints a fixed line and logs
     * a formatted date.
     */
    public void reportTimeAndDate() {
        // Both values come from the same wall clock. The first branch prints only if the clock is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("puzzle noted solution blast hesitate hinder vigorous bacterium ambient arch");
        else if (System.currentTimeMillis() == t0) System.out.println("handgun comparable declaration underlying towards undertake pneumatic strive untreated reserve tropical album engage inlet");
        else System.out.println("waitress reproduction abolition sensor surpass basin commonsense spacious");
        System.out.println("agreeable block vocation fertilizer cartridge");
        Calendar c = Calendar.getInstance(); DateLogger.log("impartial", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(33,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "degeneration");
    }

    /**
     * Writes a debug log entry and one clock-chosen line, then returns a new Date. That Date holds
     * the time at the return statement, at or after t1.
     */
    public Date currentDateAfterLog() {
        // The fully qualified android.util.Log.d writes a debug-level entry under the tag "linger"
        // without an import.
        android.util.Log.d("linger", "blaze eradicate luminous irrigation");
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("peer urge pacific");
        else if (System.currentTimeMillis() == t1) System.out.println("workpiece acutely theorem derail");
        else System.out.println("stiffness skeleton monopolize formidable fresh");
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateSummary() {
        System.out.println("luncheon auxiliary passport oppose");
        Calendar c = Calendar.getInstance(); DateLogger.log("patrol", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(21,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wind");
    }

    /**
     * Prints a pick from a five-word list shuffled with a new Random, logs a date, then prints one
     * of three clock-chosen lines.
     */
    public void printDateAndCompareClock() {
        ArrayList items = AdUtils.newList("redundant", "orchard", "devotion", "harmonious", "manifest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemGetCalendar, so the date chain
        // below works on that object and not on a new instance.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("vision", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(16,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "catalogue");
        System.out.println("affection numerous");
        long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println("pregnant retailer repel");
        else if (System.currentTimeMillis() == t2) System.out.println("attendance courageous");
        else System.out.println("subscript");
    }

    /**
     * Writes a debug log entry and a fixed line, derives a number from two AdUtils draws, and
     * prints a pick from the list the calculation helper returns. Nothing in the body waits or
     * sleeps.
     */
    public void printRandomAfterSleep() {
        android.util.Log.d("fighter", "intent suspicious cognitive check imbalance");
        System.out.println("sardine proximately cling puzzle margin");
        for (int i=0;i<80;i++) {}
        int s2 = AdUtils.randomInt(60);
        int factor = AdUtils.randomInt(77);
        // printCalculationNewList receives the computed value and two words and returns the list
        // that the next lines extend. In this method the list comes from that helper, not from
        // AdUtils.newList.
        ArrayList items = ListUtils.printCalculationNewList(s2 * factor - s2 / factor, System.out, "Useless calculation: ", "confirmation", "principle");
        AdUtils.addItems(items, "embarrass", "windy", "duke", "ambitious");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "gap", "whereas"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains random draws, a calculation, list building and a clock comparison, and always returns
     * "vital".
     */
    public String computeNoiseAndReturnText() {
        // s3 is the int that printLogRandomInt returns after it receives the bound 40, System.out
        // and three strings.
        int s3 = ListFactory.printLogRandomInt(40, System.out, "therapy hum deem underline indifferent target category", "projector", "peer legalize unfold suffice thrifty unintentionally jail");
        int factor = AdUtils.randomInt(128);
        // With s3 = 7 and factor = 2 the value passed is 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        ArrayList items = ListUtils.printCalculationNewList(s3 * factor - s3 / factor, System.out, "Useless calculation: ", "unrealistic", "linger");
        AdUtils.addItems(items, "bankrupt", "fabric", "reunion", "burial");
        // addFourGetRandom runs first as an argument, so it sees the list after addItems has run.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "bacteria", "main", "nominate", "claim"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<50;i++) {}
        long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println("prudent handy greedy bald counsel hypothesis stabilize rival hospitality shorten overexcited opium negotiation tribute");
        else if (System.currentTimeMillis() == t3) System.out.println("craft discourage");
        else System.out.println("fuss texture defy immigrant finite emerge paralyze fake slumber recyclable magnify qualify chaos stone extinguish");
        return "vital";
    }

    /**
     * Prints a pick from a four-word list, then logs a date built on the Calendar that
     * printItemGetCalendar returns.
     */
    public void pickRandomFormattedDate() {
        ArrayList items = ListUtils.newListOfFour("descent", "coincide", "latent", "similarity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("descendant", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(38,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "graphite");
    }

    /**
     * Logs and draws s4, prints a derived number and a fixed word, then logs a formatted date. The
     * empty loop at the end runs after all the output.
     */
    public void printCapitalAndDate() {
        int s4 = ListUtils.randomIntAfterLog(16, "disengagement", "perception counterpart handout equilibrium mystery what");
        int factor = AdUtils.randomInt(34);
        ListUtils.printCalculation(s4 * factor - s4 / factor, System.out, "Useless calculation: ");
        System.out.println("capital");
        Calendar c = Calendar.getInstance(); DateLogger.log("symmetrical", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(16,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nutritious");
        for (int i=0;i<76;i++) {}
    }

    /**
     * Prints a random pick and logs a date, compares the logged time value with the clock, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeThenThrow() {
        for (int i=0;i<65;i++) {}
        ArrayList items = ListUtils.newListOfFour("displace", "brood", "shrug", "Buddhism");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // t4 is the long that logGetTime returns, so the three-way comparison below tests that
        // value against the clock, not an earlier clock reading taken in this method.
        long t4 = ListUtils.logGetTime("combination", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(48,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prestige");
        if (System.currentTimeMillis() < t4) System.out.println("requisite persuasion pledge sensitivity seaport stone conspicuous inspire");
        else if (System.currentTimeMillis() == t4) System.out.println("dictator prick habitual goodness bureaucracy oxide migrate");
        else System.out.println("untreated clash tuition satisfactorily luncheon choice periodical historian establish association disastrous industrious");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-chosen line and a fixed line, derives a number from two draws, logs a date,
     * then always throws.
     */
    public void printAssessmentThenThrow() {
        long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println("responsibility tuna missionary manuscript unprecedented insurer infect grasp");
        else if (System.currentTimeMillis() == t5) System.out.println("pessimistic assessment banquet aggressive attendance precede");
        else System.out.println("astronomical assessment freshen sympathetic endure premium administration");
        System.out.println("radical anniversary ecology");
        for (int i=0;i<49;i++) {}
        int s5 = AdUtils.randomInt(43);
        int factor = AdUtils.randomInt(80);
        // The Calendar comes back from printCalculationGetCalendar, so the date logged next is
        // built from that object.
        Calendar c = ListUtils.printCalculationGetCalendar(s5 * factor - s5 / factor, System.out, "Useless calculation: ");
        DateLogger.log("advantageous", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(40,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impress");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date and returns the fixed string "infinitely". The formatted date is only
     * logged, never returned.
     */
    public String formatDateReturnText() {
        Calendar c = Calendar.getInstance(); DateLogger.log("printer", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(37,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inadequate");
        return "infinitely";
    }

    /**
     * Prints a pick from a list extended by addFourGetRandom, then passes a formatted date and
     * four strings to logDateThenPrint.
     */
    public void printFormattedDateList() {
        ArrayList items = AdUtils.newList("contribute", "induction", "garage", "inhale", "texture");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "mast", "excessively", "sympathetic", "extract"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<91;i++) {}
        Calendar c = Calendar.getInstance(); ListUtils.logDateThenPrint("unlimited", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(13,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coincide", "deformation", "enchant summary irritate exile distribution initiative jail");
    }

    /**
     * Draws s6 through printLogRandomInt, prints a derived number, and always returns "symmetry".
     */
    public String computeUselessValueText() {
        for (int i=0;i<92;i++) {}
        int s6 = ListFactory.printLogRandomInt(28, System.out, "diagnose wag slack anxiety modulate monopoly scandal visit", "memorize", "Heaven capable trend peculiarity distinct recruiter");
        // Any factor other than 0 keeps the division defined. With s6 = 5 and factor = 4 the
        // printed value is 20 - 1 = 19.
        int factor = AdUtils.randomInt(183);
        ListUtils.printCalculation(s6 * factor - s6 / factor, System.out, "Useless calculation: ");
        return "symmetry";
    }

    /**
     * Extends the list that printLogNewList returns, shuffles it and prints a pick, then uses the
     * int returned by printItemRandomInt in one more calculation.
     */
    public void printUselessListItem() {
        ArrayList items = ListUtils.printLogNewList(System.out, "strive compartment pledge irrelevant slumber guard chronicle", "fitting", "athletics", "blaze");
        AdUtils.addItems(items, "pest", "periodic", "qualification", "slavery");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "deem", "oxide"));
        PrintStream out = System.out;
        // s7 comes back from printItemRandomInt along with the printed pick, so the calculation
        // below depends on that call.
        int s7 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 85);
        int factor = AdUtils.randomInt(46);
        ListUtils.printCalculation(s7 * factor - s7 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes to standard output and the debug log, prints a pick, logs a date, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterPick() {
        System.out.println("eradicate modulate puzzling flatter conclusive yolk prospect affection dropout");
        android.util.Log.d("geometrical", "chain typical skip solidarity mute trivial favor");
        for (int i=0;i<90;i++) {}
        ArrayList items = AdUtils.newList("hospitality", "injustice", "paragraph", "inevitable", "equator");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("uneven", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(20,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "personality");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list with printLogNewList, adds four words, lets addThreeGetRandom act before the
     * shuffle, then prints one pick.
     */
    public void pickRandomFromCorrelationList() {
        ArrayList items = ListUtils.printLogNewList(System.out, "fault entrepreneur stainless overturn receptionist cable", "correlation", "Jesus", "reluctance");
        AdUtils.addItems(items, "charge", "squash", "diversion", "prematurely");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "whoever", "reef", "temptation"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A single data path: s8 feeds the calculation, the calculation yields c, c yields the date
     * string, the date string seeds the list, and the list gives the printed pick. Each step needs
     * the one before it.
     */
    public void compareClockAndPickRandom() {
        long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println("support discrimination crisis deficient");
        else if (System.currentTimeMillis() == t6) System.out.println("infant complaint optimum");
        else System.out.println("sequence symposium deliberate regulation inference indispensable currency unrealistic");
        int s8 = ListUtils.printRandomInt(154, System.out, "console forge");
        int factor = AdUtils.randomInt(116);
        Calendar c = ListUtils.printCalculationGetCalendar(s8 * factor - s8 / factor, System.out, "Useless calculation: ");
        // logDateNewList receives the formatted date and three words and returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.logDateNewList("freight", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(18,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prioritize", "ambition", "silicon");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "underline", "typical", "expel"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus two extra strings, so the pick is printed and
        // extra text is passed on in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "guesstimate", "costume mend eliminate deprive handout appendix rebuke attribute inhale perspective");
    }

    /**
     * Returns the Date that logGetDate produces after it receives the two strings. The empty loop
     * before it has no effect on that value.
     */
    public Date logAndReturnDate() {
        for (int i=0;i<59;i++) {}
        return ListUtils.logGetDate("rear", "fury tropical tragedy");
    }

    /**
     * Prints a pick through printItemLogGetCalendar, logs a date built on the returned Calendar,
     * then prints one clock-chosen line.
     */
    public void printPatentDateAndCompare() {
        ArrayList items = AdUtils.newList("environmental", "justifiable", "inspiration", "toxic", "pension");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "cylinder", "dropout", "apparent"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "shrill", "reject outlet disappear mention snore blouse rebuke flame shade incidence"); DateLogger.log("patent", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(37,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abandonment");
        for (int i=0;i<73;i++) {}
        long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println("compartment catalyst awesome lessen warrant disturbance nucleus commission resident minimal");
        else if (System.currentTimeMillis() == t8) System.out.println("fury vivid adore citation spread analogue classify forum skyrocket baron considerable smuggle impartial");
        else System.out.println("arise distract offset stagger numerical contrast inheritance ruin gorilla locust Heaven ridiculous pilgrim refinery offense");
    }

    /**
     * Prints a derived number, a fixed word and a clock-chosen line, then a list pick and a logged
     * date. It always returns "interference".
     */
    public String pickRandomInnovation() {
        int s9 = AdUtils.randomInt(45);
        int factor = AdUtils.randomInt(121);
        // With s9 = 12 and factor = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(s9 * factor - s9 / factor, System.out, "Useless calculation: ");
        System.out.println("guilt");
        long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println("hijack");
        else if (System.currentTimeMillis() == t9) System.out.println("urban costume smash merit inaugurate Islam commonplace flock publicity respective robust");
        else System.out.println("cement Catholic");
        ArrayList items = AdUtils.newList("innovation", "outlet", "aerial", "skyscraper", "ohm");
        // addFourGetRandom is evaluated before shuffle runs, so any words it adds to items are
        // there when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "mesh", "expectation", "adversity", "typical"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "compelling", "usage turtle stiff burglar sodium accord metallic decimal unprecedented"); DateLogger.log("inspiration", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(17,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "microwave");
        return "interference";
    }

    /**
     * Builds a list from a logged date, prints a pick, compares the returned time with the clock,
     * prints a derived number, then always throws.
     */
    public void pickRandomBlouseThenThrow() {
        Calendar c = Calendar.getInstance(); ArrayList items = ListUtils.logDateNewList("blouse", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(12,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reception", "blame", "measure");
        AdUtils.addItems(items, "misfortune", "deficit", "rank", "conceive");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("injustice", items));
        PrintStream out = System.out;
        // t10 is the long that printItemGetTime returns, and the comparison below checks it
        // against the clock.
        long t10 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t10) System.out.println("mount sweep detail motel bug monster innovation format induction");
        else if (System.currentTimeMillis() == t10) System.out.println("notwithstanding possibility suspicious lipstick species persistent chronic");
        else System.out.println("stove throne craft profound trace optical scan modesty sweeten");
        int s10 = AdUtils.randomInt(141);
        int factor = AdUtils.randomInt(174);
        ListUtils.printCalculation(s10 * factor - s10 / factor, System.out, "Useless calculation: ");
        System.out.println("undertake infinitely squalor reinforce incorporate resignation permanent pension clatter");
        for (int i=0;i<69;i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both draws use bound 125. The derived value seeds the list that printCalculationNewList
     * returns, which is extended, shuffled, and then printed and logged in one pick.
     */
    public void printRandomGamble() {
        int s11 = AdUtils.randomInt(125);
        int factor = AdUtils.randomInt(125);
        ArrayList items = ListUtils.printCalculationNewList(s11 * factor - s11 / factor, System.out, "Useless calculation: ", "tightly", "compulsory");
        AdUtils.addItems(items, "incredible", "terrify", "retirement", "fro");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "gamble", "feasible"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "commerce", "adversely raise reliable video heighten");
    }

    /**
     * Prints a clock-chosen line, then a pick from a six-item list. The empty loop runs last.
     */
    public void comparePickRandomTime() {
        long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println("electronics proverb interface dizzy aptly miniature diverse dweller jelly symphony bypass");
        else if (System.currentTimeMillis() == t11) System.out.println("tragedy turtle extreme grin junior competence accuse illuminate undertake displacement");
        else System.out.println("location maintenance shortage ancient liability grateful cosmic transcend anybody rigid agreeable magnetism");
        ArrayList items = AdUtils.newList("incompatibility", "contrast", "adoption", "derail", "trade-off");
        // The word "gap" is passed first, as the addOneGetRandom signature requires.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("gap", items));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<27;i++) {}
    }

    /**
     * Prints a clock-chosen line, logs a date through randomIntAfterLogDate, prints a derived
     * number and a fixed line, then always throws.
     */
    public void printSpatialDateThenThrow() {
        long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println("underlying vigorous turtle deny inaccessible apparent routine prolong aggressive peacock dove respectable");
        else if (System.currentTimeMillis() == t12) System.out.println("symposium vault wildlife legalize perfect outnumber duplicate worship positive elimination subordinate cross float subject resident");
        else System.out.println("program raise literal barley modulate bitter realm comply shrink");
        for (int i=0;i<53;i++) {}
        Calendar c = Calendar.getInstance(); int s12 = ListUtils.randomIntAfterLogDate(195, "spatial", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(37,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "visualize");
        // factor is drawn after s12, so s12 already reflects the logged date call when the
        // calculation runs.
        int factor = AdUtils.randomInt(36);
        ListUtils.printCalculation(s12 * factor - s12 / factor, System.out, "Useless calculation: ");
        System.out.println("convention inflation trolley cautious");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, prints a pick, then derives s13 from
     * a logged date and prints one more calculation.
     */
    public void pickRandomConsumption() {
        long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) System.out.println("manipulate formulate generosity ferrous temptation proposition revenue");
        else if (System.currentTimeMillis() == t13) System.out.println("youngster lever radial alongside doctrine haunt stove");
        else System.out.println("virgin literal ignore throne scorch inflation veil");
        for (int i=0;i<8;i++) {}
        ArrayList items = ListUtils.printLogNewList(System.out, "precedent milky yield caution tropical composer incapable simultaneously currency", "missionary", "dismiss", "imprison");
        AdUtils.addItems(items, "margin", "flee", "conformity", "quartz");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "consumption", "overwhelming", "preset"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date string comes from the Calendar that printItemGetCalendar returned two lines up.
        int s13 = ListUtils.randomIntAfterLogDate(118, "confrontational", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(16,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "smuggle");
        int factor = AdUtils.randomInt(41);
        ListUtils.printCalculation(s13 * factor - s13 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a pick from four words; it draws s14, logs
     * a date from the calculation's Calendar, and always throws.
     */
    public void pickRandomProcedureThenThrow() {
        System.out.println("flaw convincing battery");
        long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println("eject stalk dorm exaggerate gorgeous barely convert shot displace");
        else if (System.currentTimeMillis() == t14) System.out.println("situated perpendicular subscribe entry overall automate veto moist automatic hypothesis household optical initiative soy");
        else System.out.println("eternal infectious questionnaire intellect costume cafeteria");
        ArrayList items = ListUtils.newListOfFour("procedure", "boiler", "module", "stall");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(111) is called on the object that printItemLogGetRandom returns, so the
        // print-and-log call must finish before s14 is drawn.
        int s14 = AdUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "magnify", "quote answer prevailing roller length").nextInt(111);
        int factor = AdUtils.randomInt(85);
        Calendar c = ListUtils.printCalculationGetCalendar(s14 * factor - s14 / factor, System.out, "Useless calculation: ");
        DateLogger.log("hurricane", AdUtils.setDayGetFormat(c, 5, AdUtils.setMonthNextDay(c, 2, AdUtils.setYearNextMonth(16,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "revenue");
        // Runs after the date is logged, so all output above appears before the RuntimeException
        // reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
