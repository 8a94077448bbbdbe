/*
 * Prints and logs small outputs: the result of a two-value integer calculation, an item drawn at
 * random from a shuffled list of strings, a date formatted with the pattern "yyyy-MM-dd", and
 * which of three branches two clock readings fall into. Each public method runs its own sequence
 * of these steps. The class has no fields, so the methods can be called in any order and on any
 * instance. main is static and only prints; it calls none of the instance methods. Five methods
 * end by calling provokeException, so if they get that far they throw a RuntimeException instead
 * of returning.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.ListFactory;

public class RandomTaskDemo {

    public static void main(String[] args) {
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(32);
        // Integer arithmetic: the product can wrap silently on overflow and the division truncates
        // toward zero. With value 10 and divisor 3 the printed result is 30 - 3 = 27. A zero
        // divisor would throw ArithmeticException before anything is printed.
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("isolate imitation municipal flannel displace documentary blaze intrinsic");
        System.out.println("chew thigh donor split negligible unfold shareholder");
    }

    // Always fails with a wrapped exception
    private void provokeException() {
        // A checked Exception cannot leave this method without a throws clause, so it is caught at
        // once and rethrown unchecked. Callers therefore need no try or throws of their own, and
        // the "Failed" exception can still be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call that receives listContent runs before pickRandom. Whatever those calls put in the
     * list is therefore part of the pool the printed item is drawn from.
     */
    public void demoRandomChoice() {
        int value = FillerHelper.logAndNextInt(104, "dizzy",
                "stimulate decay coach coach universally motivation overestimate illusion maid");
        int divisor = OooO00o_2.OooO00o(99);
        ArrayList listContent = FillerHelper.printLabeledAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "rectangle", "reception");
        OooO00o_2.OooOoO(listContent, "systematically", "amusement", "satisfactorily", "unprecedented");
        OooO00o_2.OooOoO(listContent, "capital", "vector", "unfold", "bed");
        FillerHelper.shuffle(listContent, FillerHelper.addAndRandom("frail", listContent));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast checks the element only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listContent, new Random()), out);
        System.out.println("decisive quest sign specialize victim enrollment");
        Calendar aCal = Calendar.getInstance();
        // Java evaluates the receiver call, with its nested calls that take aCal, before
        // aCal.getTime() runs. The Date that gets formatted therefore reflects any change those
        // calls make to aCal.
        DateLogger.logDate("cartridge",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(19, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "endure");
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first test fails only if the wall clock
        // was set back after now was read. The inner test can disagree with this one: now 1000, a
        // reading of 1000 here and then 1001 below leads to the middle branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("torpedo designate sexism fearlessly lathe adopt end amusement");
            } else {
                System.out.println("unemployment restrain approximately mall profound reserve vaccinate helicopter minimize wasp counterpart sequence soothe");
            }
        } else {
            System.out.println("prolonged explicit");
        }

        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(142);
        // Same arithmetic as in main: 10 and 3 would print 27, and a zero divisor would throw
        // ArithmeticException.
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("available priority dimension specific applicant video shrine bushel liable");

        int i = 0;
        while (i < 87) {
            i++;
        }

    }

    public void printFiller() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(70);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("idleness purify cooperative classify incompetent reckless gnaw");
    }

    /**
     * The date is logged and the line printed before provokeException, so both outputs appear even
     * though the method always ends by throwing.
     */
    public void printDateThenFail() {
        int i = 0;
        while (i < 6) {
            i++;
        }

        Calendar aCal = Calendar.getInstance();
        DateLogger.logDate("propagation",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(30, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "subtle");
        System.out.println("notify subsequently plague neutron utilization integrate permeate bleach cutter end");
        // This is the last statement, so the RuntimeException reaches the caller and the method
        // never returns normally.
        provokeException();
    }

    /**
     * The clock check, the random pick and the calculation all run before the final throw, so
     * their output is emitted even though the caller sees an exception.
     */
    public void printAndCheckClock() {
        System.out.println("virtual offensive compatible terrify nominate priceless extinction gigantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("presentation enrich robbery propagate");
            } else {
                System.out.println("testify philosophy inescapable capital clap commonsense distract initiative absorption");
            }
        } else {
            System.out.println("snob migration operation adoption rank");
        }

        ArrayList strings = OooO00o_2.OooOOOo("seam", "shell", "minority", "experimentation", "prior");
        FillerHelper.shuffle(strings, FillerHelper.addTwoAndRandom(strings, "peripheral", "carpentry"));
        PrintStream out = System.out;
        // The random item is drawn from strings only after the shuffle. Two separate unseeded
        // Random objects are used, so both the order and the pick vary from run to run.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(strings, new Random()), out, "nun", "enchant spacious usage commodity")
                .nextInt(170);
        int divisor = OooO00o_2.OooO00o(10);
        // A zero divisor would throw ArithmeticException here, before provokeException is reached.
        FillerHelper.printLabeled(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        provokeException();
    }

    /**
     * The formatted date is built first and passed in as an argument, so the integer used in the
     * calculation is obtained only after aCal has been formatted.
     */
    public void pickRandomDate() {
        Calendar aCal = Calendar.getInstance();
        int value = FillerHelper.logPartsAndNextInt(126, "obesity",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(19, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "authorities");
        int divisor = OooO00o_2.OooO00o(168);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 38) {
            i++;
        }

        ArrayList revLst = FillerHelper.listOfFour("formidable", "compatible", "virtual", "discrimination");
        // The shuffle and the pick each use their own unseeded Random, so rerunning the method
        // does not repeat the same choice.
        FillerHelper.shuffle(revLst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(revLst, new Random()), out);

    }

    /**
     * Prints the calculation first and then the clock branch. Both readings come after the print,
     * so the time the print takes does not affect which branch runs.
     */
    public void checkClockAndReturn() {
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(16);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("burden garage buffalo spoil chop gorilla");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conviction");
            } else {
                System.out.println("magistrate provoke damn sensation net extravagant plastic solo virtually");
            }
        } else {
            System.out.println("administration start multiplication outlive destiny provoke address civilian opponent");
        }
    }

    /**
     * The returned value is the constant "junior" whichever clock branch printed; the return does
     * not depend on the clock.
     */
    public String getClockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("accommodate simultaneous competitive coordinate twist defensive deficient comedy constraint insufficient");
            } else {
                System.out.println("strife curb superstition identification assemble fake summary shrine ideally constitute bridegroom");
            }
        } else {
            System.out.println("eloquent principle thereafter inheritance flush");
        }

        int i = 0;
        while (i < 99) {
            i++;
        }

        return "junior";
    }

    /**
     * aCal comes from printLabeledAndCalendar rather than Calendar.getInstance(), so the logged
     * date is whatever that calendar holds.
     */
    public Date printCalendarAndNow() {
        int value = FillerHelper.logAndNextInt(73, "question", "simulate remainder steak inclination slap");
        int divisor = OooO00o_2.OooO00o(140);
        Calendar aCal = FillerHelper.printLabeledAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("coastal",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(42, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "convey");

        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("rewarding cubic qualification mortgage monk subdue violent charge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ambition launch section microscopic limb drama appreciative attribute decimal currently initiate");
            } else {
                System.out.println("implement patrol board commence shed");
            }
        } else {
            System.out.println("valve junction readjust");
        }

        // The Date is created only after all prints, so it is a fresh reading that is not tied to
        // aCal's time.
        Date current = new Date();
        return current;
    }

    /**
     * reference is obtained while logging the formatted date, and it then takes the place of a
     * separate clock reading in the three-way comparison below.
     */
    public void logAndPickItem() {
        Log.d("pantry", "slavery bamboo handicap abstract");
        System.out.println("rustle confirmation bid gigantic unlimited prose composition outlet inanimate hull");
        int i = 0;
        while (i < 92) {
            i++;
        }

        Calendar aCal = Calendar.getInstance();
        long reference = FillerHelper.logPartsAndNow("action",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(15, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "symptom");

        // Same three-way test as the other clock checks, measured against reference: for example,
        // reference 1000 and a reading of 1002 lead to the middle branch.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("alert snap vitamin vicinity peer stain whereas subconscious detain shrug glory drastic romantic bizarre notify");
            } else {
                System.out.println("burner heighten cosmic lathe frequency convention religion reptile edit dismay further expenditure reject");
            }
        } else {
            System.out.println("commitment priority lawsuit");
        }

        ArrayList revLst = OooO00o_2.OooOOOo("trade", "expel", "temptation", "miracle", "eccentric");
        FillerHelper.shuffle(revLst, FillerHelper.addTwoAndRandom(revLst, "ordinarily", "punch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(revLst, new Random()), out);

    }

    /**
     * The formatted date is the second argument to listOfFive, so the date string is built before
     * the list exists and before any item is picked.
     */
    public void shuffleAndPick() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(111);
        Calendar aCal = FillerHelper.printLabeledAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        ArrayList settings = FillerHelper.listOfFive("rash",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(14, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "incalculable", "symmetry", "gender");
        OooO00o_2.OooOoO(settings, "liable", "assault", "hardship", "oxidize");
        OooO00o_2.OooOoO(settings, "groundless", "burglar", "stress", "dim");
        // The shuffle runs after both OooOoO calls on settings, so whatever they contribute is
        // shuffled together with the other elements before the pick.
        FillerHelper.shuffle(settings, FillerHelper.addAndRandom("microwave", settings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(settings, new Random()), out);

        System.out.println("torment specialize decisive ohm kidnap");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("excessively experimentally tension plough watery ginger obscure liability deficit fitness");
            } else {
                System.out.println("tiresome reserved inspector radiator collective negotiate liberation immersive yield quantity integral ineffective descendant influence bacterium");
            }
        } else {
            System.out.println("pant vegetarian plead misery comedy restructure incalculable theft slim combustion");
        }
    }

    /**
     * aCal comes from printItemAndCalendar, so the random item is printed before the date is
     * formatted and logged.
     */
    public void printRandomDate() {
        int i = 0;
        while (i < 24) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("erupt");
            } else {
                System.out.println("deduction certify qualify preserve pipe priceless adversely");
            }
        } else {
            System.out.println("virtual cereal");
        }

        ArrayList reusable = OooO00o_2.OooOOOo("stride", "sophisticated", "dispensable", "merchandise", "pessimist");
        FillerHelper.shuffle(reusable, FillerHelper.addAndRandom("deliver", reusable));
        PrintStream out = System.out;
        Calendar aCal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(reusable, new Random()), out);
        FillerHelper.logFiveParts("bugle",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(29, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "flat", "Saturn", "needle suit responsive raise extracurricular");

    }

    /**
     * The returned Date is whatever printItemAndDate returns. The picked string itself is not
     * returned to the caller.
     */
    public Date pickRandomNow() {
        int i = 0;
        while (i < 22) {
            i++;
        }

        ArrayList customerList = OooO00o_2.OooOOOo("abundance", "pious", "flee", "plough", "marginal");
        FillerHelper.shuffle(customerList, FillerHelper.addAndRandom("owl", customerList));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(customerList, new Random()), out);
    }

    /**
     * Only logs the date; the evaluation-order rule above applies, so the calls on aCal finish
     * before getTime is read.
     */
    public void printDate() {
        Calendar aCal = Calendar.getInstance();
        DateLogger.logDate("compact",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(30, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "vitamin");
    }

    /**
     * The pool grows across the list builder, OooOoO and addFourAndRandom before the single pick,
     * and then the method always ends by throwing.
     */
    public void pickItemAndFail() {
        int value = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(155);
        ArrayList withdrawal = FillerHelper.printLabeledAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "disgrace", "fair");
        OooO00o_2.OooOoO(withdrawal, "integral", "tradesman", "grocery", "contaminate");
        FillerHelper.shuffle(withdrawal,
                FillerHelper.addFourAndRandom(withdrawal, "recommendation", "solution", "urban", "appreciation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(withdrawal, new Random()), out);

        provokeException();
    }

    /**
     * The order is pick, date, calculation, throw. A ClassCastException from the cast or an
     * ArithmeticException from a zero divisor would stop the method before provokeException is
     * reached.
     */
    public void pickDateAndFail() {
        int i = 0;
        while (i < 80) {
            i++;
        }

        ArrayList words = OooO00o_2.OooOOOo("relevant", "correctly", "pilgrim", "mount", "vocabulary");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar aCal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        DateLogger.logDate("flannel",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(48, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "locust");

        int value = FillerHelper.printAndNextInt(82, System.out, "capacity temptation slack unemployment intriguing motel");
        int divisor = OooO00o_2.OooO00o(103);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        provokeException();
    }

    /**
     * The debug log entry is written before the clock readings, so its cost falls before now is
     * taken and does not affect which branch runs.
     */
    public void logAndPrintDate() {
        Log.d("symmetry", "lessen oath assassinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ignite whisper");
            } else {
                System.out.println("cafeteria lounge analogy void breakfast reef overall dweller Heaven miracle");
            }
        } else {
            System.out.println("steady stockbroker destructive abbreviation propel harbour sturdy weave oxidize introduce");
        }

        Calendar aCal = Calendar.getInstance();
        DateLogger.logDate("citation",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(38, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "practical");
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(156);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the fixed string "storage", not the item it printed; callers cannot learn
     * the random choice from the return value.
     */
    public String pickRandomLabel() {
        ArrayList organization = ListFactory.newList("brilliant", "applicant firmness hover lounge foreign",
                "desperate", "ruby", "predict");
        OooO00o_2.OooOoO(organization, "criticism", "pierce", "paradise", "adventure");
        FillerHelper.shuffle(organization, FillerHelper.addAndRandom("carry", organization));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(organization, new Random()), out);

        return "storage";
    }

    /**
     * The five starting words and the OooOoO additions are in place before addAndRandom and the
     * shuffle, so all of them are candidates for the printed item.
     */
    public void pickRandomGerm() {
        int i = 0;
        while (i < 37) {
            i++;
        }

        ArrayList reception = OooO00o_2.OooOOOo("instructor", "shuttle", "predominant", "popularity", "sheer");
        OooO00o_2.OooOoO(reception, "inferior", "gathering", "ideally", "release");
        FillerHelper.shuffle(reception, FillerHelper.addAndRandom("germ", reception));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(reception, new Random()), out);
    }

    /**
     * The calendar is obtained from printLabeledLogAndCalendar after the calculation value is
     * computed, so a zero divisor would throw before any date is logged.
     */
    public void printCalendarThenFail() {
        int value = FillerHelper.printAndNextInt(28, System.out, "favor framework doom footnote receiver");
        int divisor = OooO00o_2.OooO00o(170);
        Calendar aCal = ListFactory.printLabeledLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "adjacent", "redefine bronze limb");
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(23, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "accessory");

        provokeException();
    }

    /**
     * As in pickRandomDate, the date string is formatted before the integer is fetched, because it
     * is an argument of the call that produces value.
     */
    public void printMomentaryCalculation() {
        Calendar aCal = Calendar.getInstance();
        int value = FillerHelper.logPartsAndNextInt(105, "momentary",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(38, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "testify");
        int divisor = OooO00o_2.OooO00o(25);
        FillerHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * The returned Date is created after the log, the date output and the loop, so it is a later
     * reading than aCal's time.
     */
    public Date logPrintDateAndNow() {
        Log.d("ongoing", "brand adore diversion pertinent grand ruling");
        Calendar aCal = Calendar.getInstance();
        DateLogger.logDate("petty",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(29, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "lessen");
        int i = 0;
        while (i < 39) {
            i++;
        }

        Date current = new Date();
        return current;
    }

    /**
     * The clock branch prints before the date is logged; the two steps share no state.
     */
    public void checkClockAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("luncheon smart portion pasture");
            } else {
                System.out.println("recruit viscous edit contradict dictator migrate mourn claim facility urban undecided principally diversion obstacle");
            }
        } else {
            System.out.println("agonize exertion retirement boom elegant layman pledge veto");
        }

        Calendar aCal = Calendar.getInstance();
        DateLogger.logDate("misery",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(20, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "clause");
    }

    /**
     * The branch output goes to standard output, while the final message goes to the Android log
     * under the tag "dentist".
     */
    public void checkClockAndLog() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clockStart) {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println("occurrence projector proficient persist attachment hiss bribe feel literary affirm float microscopic tropic diplomatic");
            } else {
                System.out.println("prevalent deepen main");
            }
        } else {
            System.out.println("postulate justified rash client reception correlate");
        }

        System.out.println("trim legislation inherent entry inference");
        Log.d("dentist", "severe competence");
    }

    /**
     * Unlike pickRandomNow, nothing is added to the list before the shuffle, so only the five
     * listed words can be picked.
     */
    public Date pickRandomWord() {
        ArrayList revLst = OooO00o_2.OooOOOo("reproduction", "alien", "pasture", "ripple", "rapidity");
        FillerHelper.shuffle(revLst, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(revLst, new Random()), out);
    }

    public void logMessage() {
        Log.d("inaccessible", "graze goodness soy wasp relay mighty server throne reactor");
    }

    /**
     * reference comes from the logging call, and the Date returned at the end is a separate later
     * reading made after the comparison.
     */
    public Date printDateAndNow() {
        System.out.println("enthusiastic trigger meditate terrorist significant adopt impart brace prophet fuss");
        Calendar aCal = Calendar.getInstance();
        long reference = FillerHelper.logPartsAndNow("wasteful",
                OooO00o_2.OooOOOO(aCal, 5,
                OooO00o_2.OooO0Oo(aCal, 2, OooO00o_2.OooO0O0(47, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "scheme");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("glue destination cast scare flush forsake champion fault amusement");
            } else {
                System.out.println("sculpture slim baby cradle leaflet");
            }
        } else {
            System.out.println("insulator tickle hiss rooster practicable expel malicious accumulate narration consultation hardship");
        }

        Date current = new Date();
        return current;
    }

    /**
     * Takes no input and produces no output or return value.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }
}
