/*
 * Prints fixed word strings, random picks from small string lists, a labeled integer computed as x
 * * y - x / y, and formatted dates, writing to System.out, android.util.Log and DateLogger. Each
 * method runs on its own and creates its own lists, Random objects and Calendar. The class has no
 * fields, so the order of calls between methods does not matter. Within a method, values flow from
 * helper calls into later helper calls: an int, long, Calendar, Date or list that one returns is
 * what the next step uses. Five methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields or constructors, so every method works only on locals and on what the helper
 * classes return.
 */
public class FillerTasks2 {
    /**
     * Prints one random element from a list that starts with five literals, then the labeled
     * result of x * y - x / y, then a fixed line.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.fiveItems("stiff", "ultraviolet qualify coke stammer geographical dome permanent intermediate memo", "optimum", "radial", "incline");
        // Java evaluates addFourAndGetRandom as an argument before shuffle runs, so anything it
        // does to list has already happened when the shuffle starts. Its return value fills
        // shuffle's second slot, the same slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "stagger", "biodiversity", "seaside", "vital"));
        PrintStream out = System.out;
        // The cast to String holds only while every element in list is a String. The pick uses a
        // second, unseeded Random that is separate from whatever drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // Java int arithmetic with division that truncates: for x = 7 and y = 3 the value is 21 -
        // 2 = 19. If y is 0, x / y throws ArithmeticException before anything is printed. Large x
        // and y can overflow x * y, and the value then wraps.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fell homely scan deterioration reckon");
    }

    /**
     * Uses the same pick-and-print flow as showRandomItemAndCalc, but printAndCreateList receives
     * System.out and four literals and returns the starting list.
     */
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "prominent deficiency souvenir", "sign", "inlet", "accustom");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "theatre", "enrollment", "host", "routine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outermost slack hostile pertinent occur Thanksgiving whale jungle");
    }

    /**
     * Shuffles a three-element list, prints a pick, formats a date from the returned Calendar, and
     * prints the labeled calculation.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("magician", "abstract", "shower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the same prefix, pick and stream that OooOoOO receives elsewhere, and also
        // returns the Calendar that the date helpers below are given.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, each receiving
        // the same calendar object. calendar.getTime() is read only after OooOOOO returns, because
        // Java evaluates the receiver of format before its argument. Any change those calls make
        // to calendar therefore shows in the yyyy-MM-dd string that logDateAndRandomInt receives.
        int x = ListUtils.logDateAndRandomInt(78, "penalty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // Uses the same formula as in showRandomItemAndCalc, so a y of 0 throws here as well.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bloom criteria evaporate adhere qualification completion rhythm interactive random");
        System.out.println("fitness costume");
    }

    /**
     * Builds a list in three steps, shuffles it, prints a pick, and logs a formatted date through
     * DateLogger.
     */
    public static void logDatedItem(String[] args) {
        // The same list object passes through three helpers in order: OooOOOo creates it, OooOoO
        // gets four more words, and addTwoAndGetRandom gets two more just before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tackle", "mend", "assemble", "stairway", "yearn");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "robbery", "distinctive", "blue", "bleak");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "agitation", "watery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built as in showRandomItemWithDate, from the Calendar that
        // printItemAndGetCalendar returned, and it sits between two literal strings in the
        // logWithDate call.
        DateLogger.logWithDate("mustard", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        System.out.println("regenerative fabrication paper");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag difficult, then prints two
     * fixed lines.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("difficult", "parachute generous composite remainder scandal finite resultant polymer");
        System.out.println("spot response");
        System.out.println("barely vulnerable");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, prints the labeled
     * calculation, and always returns the literal tranquil.
     */
    public String describeClockTick() {
        long start = System.currentTimeMillis();
        // start holds the first reading, and each condition takes a fresh one. The less-than
        // branch runs only if the wall clock was set back after start was taken. The equal branch
        // runs when the second reading still matches start's millisecond. The else branch runs in
        // every other case, including a clock moved back between the two condition reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bed tank commodity constrain oblige calculus marshal rascal oxide battle banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc cover quantity distinct");
        } else {
            System.out.println("array windmill architect gramophone leakage undertaking gorgeous");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // Derives the value as described for showRandomItemAndCalc; y comes from OooO00o(196)
        // here.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("junction cripple stall elegant exert");
        return "tranquil";
    }

    /**
     * Takes x from logAndRandomInt, which receives 30 and two strings, and y from OooO00o(86),
     * then prints the labeled formula.
     */
    public void printCalculation() {
        int x = ListUtils.logAndRandomInt(30, "ambitious", "rally");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from five literals plus whatever addTwoAndGetRandom contributes; nothing is
     * returned.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.fiveItems("indulge", "format deflection", "situated", "expel", "attendance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "germ", "report"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomIndexCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("waver", "paper", "sheriff", "fixture", "ideology");
        // addOneAndGetRandom takes the word before the list, while the other add helpers take the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scout", list));
        PrintStream out = System.out;
        // Prints the pick through the given stream and returns the int used as x; 87 is passed
        // through to the helper unchanged.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Emits a single debug entry under the tag melody and does nothing else.
     */
    public void logNote() {
        Log.d("melody", "woodpecker conclusive payroll vigorous uninformed corrupt dim rapidity convey constraint");
    }

    /**
     * Prints the labeled calculation, a line chosen by a time comparison, and a random pick, then
     * always returns the literal expansion.
     */
    public String printTimeAndRandomChoice() {
        for (int i = 0; i < 39; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Receives the computed value before anything else, so an ArithmeticException from a zero
        // y stops the method here. The returned long becomes the base for the comparisons below.
        long time = ListFactory.printLabeledLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "nursery", "breakthrough excessively turtle way squash petition endless respectable premium");
        // Compares the clock against the value the helper returned rather than a local reading.
        // The branch taken therefore depends on that value: a future time selects the first line,
        // and any earlier time selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation abide similarity unfold superstition counsel photoelectric endless position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding hostile calorie ruling fly ideological consumption ignorance inherent vow deprivation");
        } else {
            System.out.println("cylinder capture pose contribute haul void cherish enormous desert productive concession");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bugle", "appreciation", "trolley", "inanimate", "insulate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "denationalize", "contaminate", "worldwide", "bore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "expansion";
    }

    /**
     * Picks and prints an item, then prints exactly one of three lines. Early returns stand in for
     * else-if, with the same three-way split as the other clock checks.
     */
    public void printChoiceTimed() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awful", "obedient", "underestimate", "polar", "linger");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("replacement", list));
        PrintStream out = System.out;
        // Prints the pick and passes two log strings, then returns the long that both comparisons
        // read.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "array", "flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel slap bruise consistent disgrace commission peer delicate baron faultless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("odds roam legislation decidedly extraordinarily portion confidence");
            return;
        }
        System.out.println("elevation measure aggressive lighter glamorous");
    }

    /**
     * Prints the labeled calculation, then builds a list whose second element is a formatted date,
     * grows and shuffles it, and prints a pick that may be that date.
     */
    public void printDatedChoice() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The Calendar returned here is the one the nested date helpers receive and that getTime()
        // later reads.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string is built before listOfFive runs, because arguments are evaluated left to
        // right before the call. It enters the list as an ordinary String element.
        ArrayList list = ListUtils.listOfFive("postdoctoral", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "team", "invoice disconnect concern incidence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "potential", "offer", "complaint", "foam");
        // Four words go in through OooOoO and four more through addFourAndGetRandom, so the pick
        // can come from a longer list than the five literals.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fascinate", "auxiliary", "conflict", "romance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("interactive epidemic minimal hush support");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then logs a date derived from a fresh
     * Calendar.
     */
    public void printTimedDate() {
        Log.d("windy", "regardless confidential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse pluck producer hardship bipartisan echo bridle gleam mask vegetarian anonymous boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect personnel royalty bypass index germ indifferent");
        } else {
            System.out.println("rank solar twist");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The date the nested helpers work from therefore depends on the device
        // settings.
        Calendar calendar = Calendar.getInstance();
        // Shapes the date string as in showRandomItemWithDate; only the literal arguments differ.
        DateLogger.logWithDate("between", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
    }

    /**
     * Prints the labeled calculation and a clock-dependent line, logs once, and returns whatever
     * Date printAndGetDate produces.
     */
    public Date fetchTimedDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // The long returned here is the reference point for the three-way comparison that follows.
        long time = ListFactory.printLabeledAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention unlimited halve reserve essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify wildlife intake martyr rate ingenuity stress manipulate remove fraction eloquence");
        } else {
            System.out.println("terminology proposition");
        }
        Log.d("productivity", "nursery disillusion preset murmur");
        for (int i = 0; i < 6; i++) {
        }
        // Passes System.out first and a fixed sentence second; the returned Date is passed
        // straight back to the caller.
        return ListUtils.printAndGetDate(System.out, "renewable diminish reserved report jam program qualification encounter ruin");
    }

    /**
     * Prints the labeled calculation through a helper that also logs and returns a Calendar, then
     * logs a date derived from that Calendar.
     */
    public void printCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        Calendar calendar = ListFactory.printLabeledLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "postulate", "prose endurance uncertain rigor undertaking emission scarcity bearing");
        // Here the calendar comes from printLabeledLogAndCalendar instead of Calendar.getInstance,
        // so its starting state is whatever that helper set.
        DateLogger.logWithDate("straightforward", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and logs a date, then always ends by throwing
     * RuntimeException.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested form covers the same three cases as the flat checks elsewhere. The outer else
        // is the clock-set-back case, and the inner branches split equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("perpetual glue inspire fragile liable arouse correspondence submit");
            } else {
                System.out.println("resemblance shark hijack subconscious consumption acutely subsequently ultimate luncheon agitation");
            }
        } else {
            System.out.println("typical polarity supervisor likelihood transcend impulse incur circulation satellite mighty enviable");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("violation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        // The checked Exception is caught as soon as it is thrown and rethrown inside a
        // RuntimeException, so no throws clause is needed. Every call still ends with that
        // unchecked exception, whose cause carries the message Failed, and it comes only after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random pick and a fixed line, then always throws RuntimeException in the
     * same way as printDateThenFail.
     */
    public void printChoiceThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propaganda", "construction", "stabilize", "rinse", "preserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incense", "combustion"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quench", "unfold pattern infectious destructive texture");
        System.out.println("lag consumption index furious relevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two literals, prints one pick, prints and logs fixed text, then prints exactly one
     * of three clock-dependent lines.
     */
    public void printTimedPair() {
        ArrayList list = ListFactory.twoItems("receipt", "counterpart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // Receives the stream first, then one line to print and two log strings, and returns the
        // time used by both early-return checks.
        long time = ListFactory.printLogAndTime(System.out, "contrary retirement character", "suicide", "tedious mention cornerstone terrify confess plough check grave exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie maturity pasture rhetorical infect velvet courageous endow elaborately demonstration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sincerity vaccinate inherit deform bacon pipe coordination refrain puff faction craft snore frontier");
            return;
        }
        System.out.println("satellite exploration gamble dome dimension develop bed remove junction net");
    }

    /**
     * Prints a random pick, logs once, prints a clock-dependent line, and returns a Date from
     * printLabeledAndDate.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nickname", "persist", "postulate", "scorch", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("handout", "biochemistry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float dust ignite ham courtesy brightness incredible municipal deliver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elegant yacht engage granite strive abstract");
        } else {
            System.out.println("restrict household sniff massive democracy harsh extinction displace gracious inspiration prototype adhere testify sweetness clause");
        }
        // Prints the sentence and returns the int used as x; 116 is passed to the helper
        // unchanged.
        int x = ListUtils.printAndRandomInt(116, System.out, "lawn firmness initiate mortality transition perpetual selection");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The calculation is evaluated before the call, so a zero y throws here and no Date is
        // returned.
        return ListFactory.printLabeledAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a list whose second element
     * is today's date, as shaped by the nested helpers.
     */
    public void printTimedCalendarChoice() {
        System.out.println("survival hook decorative duke plead snore plastic distract segregation enforce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust jungle alternative bull wag receptionist board piston recall capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate composite endow extract esteem propulsion witty cutter sanitation forthcoming degradation paragraph confine greed slit");
        } else {
            System.out.println("mosque eject exceptional cradle between arch resultant literally initiative capable pasture advantageous ideologically cater");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.arrayListOfFive("intercourse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "ornament", "kilowatt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commodity", "inevitable", "habitual", "strike");
        // household appears twice in this call. An ArrayList keeps duplicates, so if both copies
        // are added, household is twice as likely to be picked as a word added once.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "household", "guitar", "household", "rival"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, grows and shuffles a list, then returns the Date produced by the helper that prints
     * and logs the pick.
     */
    public Date chooseDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "persecute", "offensive", "hostile", "dine");
        // offensive is already among the five starting literals and is passed again here, so the
        // list may hold two copies of it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "offensive", "mobility", "modernize"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adjustable", "expectation residual conserve integral minority instantaneous curriculum delicate");
    }

    /**
     * Prints a pick from three shuffled literals and a fixed line, then always throws
     * RuntimeException, as the other failing methods do.
     */
    public void printChoiceAndFail() {
        ArrayList list = ListUtils.listOfThree("diversion", "abuse", "deliver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a pick, derives x from a logged date, and returns the Date that
     * printLabeledAndDate produces from the labeled calculation.
     */
    public Date printCalendarAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipbuilding", "affection", "scarcity", "fatal", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date helpers below receive.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "locust", "bearing telex coefficient commentator longitude collaborative suppress cement rigid");
        // Builds the date string as in showRandomItemWithDate before logDateAndRandomInt runs, and
        // the int returned becomes x.
        int x = ListUtils.logDateAndRandomInt(63, "subsequently", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        return ListFactory.printLabeledAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random pick and a fixed line, then the labeled calculation,
     * with x taken from a date-logging helper.
     */
    public void printMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("navigate illuminate drummer notable prose hug normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily mobilize formulation deal intellect windy utilization craft baffle bewilder stability");
        } else {
            System.out.println("repeal parade isolate linear spectacle scan deem essential intercourse ambient hasty stationery");
        }
        // The long second literal is a single element, so if it is picked it is printed whole.
        ArrayList list = ListFactory.fiveItems("check", "slavery peer systematic positively appoint clasp orient nice postal", "perish", "ignite", "consul");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "chop", "slim", "herald"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("yoke inspector apparent startle torment irrigation excess misery expectation germ");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the date starts from the current moment before the
        // nested helpers run.
        int x = ListUtils.logDateAndRandomInt(61, "strap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labeled calculation, then always throws RuntimeException. If y is 0, an
     * ArithmeticException from x / y escapes first instead.
     */
    public void calcAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under the tag deal; nothing is printed or returned.
     */
    public void logEmpty() {
        Log.d("deal", "diet");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Gets a two-word list from the helper that also prints the labeled calculation, grows it by
     * four words and then one more, shuffles it, and prints a pick.
     */
    public void printOrderedChoice() {
        for (int i = 0; i < 25; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // The calculation is evaluated before this call, so a zero y throws before any list
        // exists.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "Jesus", "appeal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pirate", "pierce", "stimulus", "heater");
        // The word homely reaches the list through addOneAndGetRandom, while the helper's return
        // value fills shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("homely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sentence and the labeled calculation, prints a clock-dependent line, logs a date,
     * and then always throws RuntimeException.
     */
    public void printTimedDateAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        int x = ListUtils.printAndRandomInt(16, System.out, "perpendicular instructor index wholesome Jupiter rebellion ambiguous");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        long time = ListFactory.printLabeledAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Compares against the time the helper returned, with the same nested split as in
        // printDateThenFail.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deprivation whisper correlation fulfill chain");
            } else {
                System.out.println("oath displacement designate notoriously");
            }
        } else {
            System.out.println("agonize");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts the date from a fresh Calendar.getInstance and shapes it as in
        // showRandomItemWithDate.
        DateLogger.logWithDate("session", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        // The date has been logged before this point. The wrapped Exception with the message
        // Failed ends every call, as in printDateThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
