/*
 * Builds short word lists, shuffles them and hands a randomly picked item, a label and System.out
 * to helpers. It also does small integer arithmetic, formats calendar dates as text for logging
 * helpers, and compares timestamps with the system clock to choose one of three fixed messages.
 * The class has no fields, so each method works only on its own local values, and no method needs
 * another to be called first. In each method, values come from the imported helpers and pass
 * straight into the next helper call, ending on System.out or the Android log. Several methods
 * return a Date, and three end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log and shuffle placeholder values.
 */
@SuppressWarnings("ALL")
public class DecoyPrinter {
    /**
     * Static and ignores args. It gets a list from a helper that is handed a calculation, passes
     * the list to two more helpers and shuffles it, then hands on a random pick. It logs a
     * formatted date and chooses one of three messages by comparing the returned time with the
     * clock.
     */
    public static void printListAndCompareDate(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(144);
        // a * b - a / b uses int arithmetic, and a / b truncates toward zero: with a = 7 and b = 2
        // the value is 14 - 3 = 11. A b of zero throws ArithmeticException, and a product too
        // large for int wraps with no error.
        ArrayList list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "microprocessor",
                "receptionist guard fluently patent shady kilowatt agonize outline stagger destructive");
        // The list and four more words go to this helper before the shuffle, so whatever it does
        // to the list is done before the list is reordered.
        OooO00o_2.OooOoO(list, "rigorous", "wind", "inadequate", "deduction");
        // Java evaluates the Random argument fully before shuffle starts, and the helper building
        // it also receives the list, so any change it makes to the list is included in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("correctly", list));
        PrintStream out = System.out;
        // Arguments run left to right: the label builder is made, then an element is picked and
        // cast to String, which throws ClassCastException if that element is not a String. The
        // Calendar this call returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // the calendar is set to a fixed date and formatted as yyyy-MM-dd
        long time = ListUtils.logDateAndGetTime("rinse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        // The helper's time is compared with a fresh clock reading in each test, so the equality
        // test uses a later reading than the less-than test. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous conscientious violation bazaar paper overlap theory stairway shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious reception throne body testimony pressure flat surgical disappear questionnaire gramophone confidence gracious");
        } else {
            System.out.println("subdue lounge grateful disturbance cable incline garage");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("apartment");
    }

    /**
     * Static and ignores args. It writes one debug-level entry under the tag abide to the Android
     * log, then one line to standard output.
     */
    public static void printNotice(String[] args) {
        Log.d("abide", "outermost hush shameful bipartisan correctly productivity");
        System.out.println("drawback network value");
    }

    /**
     * Static and ignores args. It follows the steps of printListAndCompareDate with different
     * helpers: the Random for the shuffle comes from a helper given two extra words, and the
     * formatted date is only logged, with no time comparison after it.
     */
    public static void printListAndLogDate(String[] args) {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(16);
        // With a = 10 and b = 4 the value passed is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "offence",
                "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "maintenance", "predominantly"));
        PrintStream out = System.out;
        // Along with the label, the pick and the stream, this helper gets a tag and a message. The
        // Calendar it returns is the one formatted for the date log below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hop",
                "complaint pal disposal spectrum environmental fellowship geometrical");
        // The innermost call runs first, then the two calls wrapping it. calendar.getTime() is
        // read only after all three return, because Java evaluates the receiver of format before
        // its argument, so the logged text reflects any change those calls make to the calendar.
        DateLogger.logDate("unrealistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 81; i++) {}
        System.out.println("coach derive vigorous");
        System.out.println("incredible scaffolding availability astronomy documentary accurate radiant");
    }

    /**
     * Logs a debug line and prints one of three messages by clock comparison. It then takes a
     * number from a helper that receives a formatted date, and returns the Date given back by the
     * helper that prints the calculation.
     */
    public Date compareTimeAndGetDate() {
        Log.d("subtle", "slang blame ally garage election laundry incense productivity prevention");
        // This reading is taken just before the comparisons. The less-than branch runs only if the
        // wall clock is set back in between, and the equality branch only if the next reading
        // falls in the same millisecond. Otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate carpenter literary attribute majority watt fabrication outlive subsequently cleanliness imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss agonize foresee aerial approve inspector photoelectric amplitude commence irrigation ware whisper inheritance");
        } else {
            System.out.println("rigid immersive");
        }
        // A fresh Calendar starts at the current time in the default zone and locale. The nested
        // calls below receive it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // a comes from a helper that also receives the formatted date and two words. a then feeds
        // the calculation whose helper supplies the returned Date.
        int a = ListUtils.logDateAndGetNumber(43, "tuition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
        int b = OooO00o_2.OooO00o(107);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34. The returned Date is whatever this
        // helper gives back, not one made here.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets a three-word list from a helper, shuffles it and hands on one
     * pick. It returns nothing and keeps no result.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Because the Calendar is fresh, the logged text depends on the current time and on what
        // the three nested helpers do to the calendar before getTime is read.
        DateLogger.logDate("regularity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium");
        ArrayList list = ListFactory.printAndCreateList(System.out, "brood mustard suit", "herald", "marsh");
        // A new unseeded Random is used, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the helper receives it with the label, so a
        // non-String element would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and hands on a random pick, then gets a number and a calculation from
     * helpers. It prints one message chosen by comparing the time the calculation helper returns
     * with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.createList("arise", "rinse", "halve", "detective", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // This helper receives the long message and System.out and returns the int used as a. The
        // helper below turns a * b - a / b into the time compared afterwards.
        int a = ListUtils.printAndGetNumber(123, System.out, "inferior buffalo skip extinguish fowl fulfill accumulate");
        int b = OooO00o_2.OooO00o(75);
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again. Returning from the first two branches keeps the final
        // message from printing as well, so exactly one message appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial systematically console arc blouse volunteer tanker herd occurrence blast ingredient pneumatic indicate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bore rank deliberate snob retard extracurricular fault poll coastal overwhelm");
            return;
        }
        System.out.println("correspondence liberation disappearance cartoon fiscal pause whereby");
    }

    /**
     * Shuffles four words and hands on a pick, logs a date formatted from the Calendar that call
     * returns, prints a fixed line, and then picks one of three messages by comparing two close
     * clock readings.
     */
    public void pickItemLogDateAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListUtils.createList("contamination", "pest", "instructor", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the date chain below adjusts
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("experimentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        System.out.println("fighter applause bronze smuggle practical");
        // The second clock read follows this one almost at once. The less-than branch needs the
        // clock set back and the equality branch needs the same millisecond, so in most runs the
        // final message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction ham buck reckless bamboo perception");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance challenge compatible modify intent warrant ginger glue whale species");
            return;
        }
        System.out.println("thrifty");
    }

    /**
     * Gets a number from a helper and has a calculation printed, then gets a list from the helper
     * that also receives a formatted date, shuffles it and hands on a random pick.
     */
    public void calculateAndPickItem() {
        // The helper receives the long message and the stream and returns the int used as a.
        int a = ListUtils.printAndGetNumber(86, System.out,
                "ideology fill check comprehend geology majority exceptional scorch soften analytical");
        int b = OooO00o_2.OooO00o(106);
        // With a = 5 and b = 3 the value is 15 - 1 = 14. Negative values also truncate toward
        // zero: a = -7 and b = 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list comes from the same call that receives the date text, so the date is fully
        // formatted before this helper runs.
        ArrayList list = ListUtils.logDateAndCreateList("cognitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather", "check", "badge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "partition", "aviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by clock comparison, then has a two-word list built alongside a
     * calculation. It shuffles the list, hands on a pick, logs a date formatted from the returned
     * Calendar and returns a new Date.
     */
    public Date compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion descendant coastal misery outcome vocation hypothesis locomotive qualification complaint adjustable grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine urban forward fraction sovereign heater sensation hiss penetration");
        } else {
            System.out.println("latitude reef fresh overhear prevalence location dismiss cater memorandum desert inheritance blush courageous laundry comparable");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(108);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "lodging", "gamble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("irreversible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        System.out.println("accidentally correlation cartridge recyclable entry garage strange glory gender lest");
        for (int i = 0; i < 27; i++) {}
        // The returned Date reflects the clock at the moment of return, not the calendar that was
        // logged.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar for a helper that returns a time, and compares that
     * time with the clock. It then gets a four-word list, shuffles it, hands on a pick and returns
     * a new Date.
     */
    public Date compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("kinetic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        // The branch depends only on the helper's time compared with live readings, and exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant attendant intellect gleam reptile squalor dissipate guesstimate opium fearless relieved capacitor patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary finely reside stiffness footpath dissolve awareness glue");
        } else {
            System.out.println("shatter flux countermeasure");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "discrimination", "skyrocket", "flee", "ancient");
        // The helper receives the list and four more words before it returns the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "administration", "freshen", "cater", "capacitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, has a calculation printed, hands on a random pick from
     * two words and prints a fixed word. It logs a formatted date last, after all other output.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell manufacture inversely sardine geographical propagate character thoughtless theorem");
        } else {
            System.out.println("indoor trade pulley shower steal calibration indignation");
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(189);
        // If a is smaller than b, a / b is 0: a = 3 and b = 8 give just 24.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.createTwoItemList("deprive", "ornamental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bazaar");
        // This Calendar is created only after the earlier output, right before it is formatted and
        // logged.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bearing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orbit");
    }

    /**
     * Has a calculation printed, prints a fixed line, then prints one of three messages by
     * comparing two close clock readings. Early returns make sure only one of them prints.
     */
    public void calculateAndCompareTime() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(72);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("organic chop anticipate propose vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit material fearlessly humidity diligence gravel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus manuscript accomplish symmetry subsidiary diagnose pierce assumption subsidy capital can species uncertain");
            return;
        }
        System.out.println("gallery straightforward apartment jerk nest incur puff portable roller muse spectrum grim");
    }

    /**
     * Shuffles five words and hands on a pick whose helper returns a time, and prints a message by
     * comparing that time with the clock. It then has a calculation printed from a number tied to
     * a logged date, and always throws RuntimeException, so it never returns normally.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("propulsion", "species", "induce", "grin", "heater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that receives the pick returns the long time that decides the messages below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests split the three usual cases: earlier than now, equal to now, or later.
        // The outer and inner tests each read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bleach reap ambassador assessment fuss count persistent prestige lofty residual fluctuate equivalent violent pumpkin signal");
            } else {
                System.out.println("vector appoint mention notably generate");
            }
        } else {
            System.out.println("barley nourish underestimate");
        }
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(10, "primitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        int b = OooO00o_2.OooO00o(181);
        // With a = 20 and b = 7 the value is 140 - 2 = 138.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("authorities habitual thereof");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // caller therefore sees an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and takes a from a helper that receives a formatted date. It returns the Date
     * given back by the helper that prints the calculation.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("assert elliptical wedge fracture");
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(158, "sneak",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweetness");
        int b = OooO00o_2.OooO00o(28);
        // With a = 20 and b = 6 the value is 120 - 3 = 117.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by clock comparison, then has a number printed. The last helper
     * receives the calculation together with a tag and a message.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash measure novel satellite counterpart solidarity disconnect habitual grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited Automatically");
        } else {
            System.out.println("owe endanger noted stimulus barely");
        }
        int a = ListUtils.printAndGetNumber(74, System.out,
                "denationalize shrine lengthen recruiter stew embrace glossary quantitative steal ignorance");
        int b = OooO00o_2.OooO00o(165);
        // Overflow example: a = 50000 and b = 50000 give a product of 2,500,000,000. That exceeds
        // the int range and wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "embarrass", "undermine");
    }

    /**
     * Has a number and a calculation printed, then writes one debug entry under the tag barometer.
     * It returns nothing.
     */
    public void calculateAndLog() {
        int a = ListUtils.printAndGetNumber(99, System.out,
                "modification accountable second diversion tolerant entrepreneurship");
        int b = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("barometer", "triangular divert spark overload notion");
    }

    /**
     * Takes a from a helper given one message and two more words. It returns the Date produced by
     * the helper that prints a * b - a / b.
     */
    public Date calculateAndGetDate() {
        int a = ListFactory.printAndGetNumber(90, System.out, "profound dependant utilization mobilize exert", "avail",
                "certify philosophy prick");
        int b = OooO00o_2.OooO00o(29);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock comparison, then returns the Date that the helper
     * receiving the stream and message gives back.
     */
    public Date compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller after a clock
        // change, and that is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide aviation compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal disappearance laundry contaminate tanker empirical combination pedal contrary windmill clatter");
        } else {
            System.out.println("correlation agenda drown psychology annually shatter surplus contrary redundant endure stall");
        }
        return ListUtils.printAndGetDate(System.out,
                "wade inland propagate romantic forum retard whereas dissipate appreciable");
    }

    /**
     * Logs a date formatted from a fresh Calendar and then always throws RuntimeException, so the
     * log call is made before the failure reaches the caller.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("minority",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and hands on a pick, and logs a date from the returned Calendar. It
     * compares the time returned after logging with the clock to print one of three messages,
     * prints a final line and returns a new Date.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("reserve", "develop", "precision", "utilization", "opium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from the helper that received the pick, and the long this call
        // returns is what the comparison below tests.
        long time = ListUtils.logDateAndGetTime("circular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge incidence optimum trick vivid turtle disengagement migrate feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin trend weave yield charm microwave theme minority diagnose gap clasp overwhelm attendance jealousy");
        } else {
            System.out.println("scandal faculty obstacle eccentric discipline agitation hypothesis monk gap craft launch descriptive tulip reinforce infinitely");
        }
        System.out.println("fury subsequently");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints a line and then a clock-comparison message. It then shuffles a five-word
     * list with a Random from a helper given one more word, and hands on a pick.
     */
    public void logDateCompareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("institute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sniff");
        System.out.println("monetary payroll capture lag dioxide tap prairie");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair Islam yolk row extinguish displace assault spot");
        } else {
            System.out.println("compensate feasibility redefine nursery perish stem underwear popularity endow halve");
        }
        ArrayList list = OooO00o_2.OooOOOo("dynamics", "commitment", "exile", "clasp", "assault");
        // The extra word and the list go to the helper before shuffle runs, so the shuffle sees
        // the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("numerical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list and passes it with four words, and then two more, to helpers. It
     * shuffles the list and returns the Date given back by the helper that receives the pick.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("log", "epidemic", "indulge", "warning", "fatal");
        OooO00o_2.OooOoO(list, "spectacle", "scratch", "stain", "fabric");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "capacity", "formula"));
        PrintStream out = System.out;
        // Unlike the void pick methods, this helper's return value is the method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has a calculation printed, and the helper returns a time for the three-way comparison. It
     * then prepares and shuffles a list and returns the Date from a helper that also receives a
     * tag and a message.
     */
    public Date calculateCompareAndPickItem() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(145);
        // With a = 6 and b = 8 the value is 48 - 0 = 48, since 6 / 8 truncates to 0.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational stereo furious inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate apathy possibility ripple");
        } else {
            System.out.println("collective distortion slightly stray randomly underline accord incline");
        }
        ArrayList list = OooO00o_2.OooOOOo("principle", "destination", "inaccessible", "confine", "merit");
        OooO00o_2.OooOoO(list, "assume", "fresh", "hush", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "procedure", "doctrine"));
        PrintStream out = System.out;
        // The tag and message follow the stream, and the Date returned comes from this helper, not
        // from this method.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "present", "grateful intent deposit");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with a tag and three words, to a single
     * helper. Nothing is returned.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("coordinate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture", "jack", "prolong allied");
    }

    /**
     * Formats a date for a helper that returns a time and compares that time with the clock. It
     * then hands on a random pick from a list that two helpers receive first, and has a
     * calculation printed last.
     */
    public void compareDatePickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("inaccessible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective fiscal ruin");
        } else {
            System.out.println("renewable composer analogy sensor sensitivity desert sight warfare column");
        }
        // One of the five entries is a multi-word string, and it counts as a single element for
        // shuffling and picking.
        ArrayList list = ListFactory.createList("merchandise",
                "recreation decimal inherent numerical frantic vigorous dealer cross", "dismay", "frighten",
                "monopolize");
        OooO00o_2.OooOoO(list, "hesitate", "specialize", "duke", "insufficient");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ankle", "aspect", "dreadful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(137);
        // With a = 100 and b = 100 the value is 10000 - 1 = 9999.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, gets a printed list, runs it through two helpers, hands on a pick and compares
     * the time that helper returns with the clock. It then always throws RuntimeException after
     * that output.
     */
    public void logDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("positive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise");
        ArrayList list = ListUtils.printAndCreateList(System.out, "closet detain twist extra perish", "sensible", "oblige",
                "accomplish");
        OooO00o_2.OooOoO(list, "qualitative", "vector", "inorganic", "courageous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "carpenter", "hinge"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinite regulation experimentation lawn reckless campaign ideologically inorganic immense commonsense clatter");
            } else {
                System.out.println("respective prohibition ambassador abuse float discount");
            }
        } else {
            System.out.println("can");
        }
        // Because the throw is unconditional, every call ends in a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a calculation printed, picks a message by comparing the returned time with the clock,
     * and then logs a date formatted from a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(32);
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation accrue propose conversion skeleton circus abandonment tutor shark conduct convict coverage gravel prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic sweetness radial aptly");
        } else {
            System.out.println("criminal frightful thrilling cater grasp property dust vector reimbursement sideways cylinder outermost");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fort",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints one of three messages by comparing one clock reading with the next. It returns early
     * so that only one message prints, and in most runs that is the last one.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence skeptical virtually simultaneous summit domestic foam hound turbulence representation vulnerable kinetic disconnect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse length shatter irony define evolve chop temptation overcharge seaport cheat vault rear bridegroom");
            return;
        }
        System.out.println("sideways fabric symphony irrigation");
    }

    /**
     * Has a * b - a / b printed with the label. With a = 4 and b = 4 the value is 16 - 1 = 15.
     */
    public void calcAndPrint() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
