/*
 * Demo routines that print or log fixed messages, build lists of words, shuffle them, print one
 * picked element, format a date from a calendar, and print an integer derived from two
 * helper-supplied numbers. The class has no fields, so no state is shared between calls and the
 * methods can run in any order. Most list routines follow the same path: a helper creates the
 * list, more words are handed to helpers along with it, a Random drives the shuffle, and a
 * separate new Random picks the element that is printed after the prefix "Random item from list:
 * ". Several instance methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers must expect them never to return normally.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class RandomListDemo8 {
    /**
     * Logs a debug entry under tag "charge" through android.util.Log and returns the constant
     * "romantic"; it reads no instance state, so every call gives the same string.
     */
    public String getRomanticLabel() {
        Log.d("charge", "cheat");
        return "romantic";
    }

    /**
     * Logs one debug entry, formats a date string from a fresh Calendar, passes that string to
     * DateLogger.logDate between two fixed words, and then prints one line; args is never read.
     */
    public static void logDateStamp(String[] args) {
        Log.d("innumerable", "address confidence correspondence approve alphabetical");
        Calendar calendar = Calendar.getInstance();
        // The helper calls are nested, so OooO0O0 runs first on the calendar, its result is passed
        // into OooO0Oo, and OooOOOO then returns the object whose format is applied to
        // calendar.getTime() with the pattern string "yyyy-MM-dd"; the text therefore reflects the
        // calendar as it stands after all three calls.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("quantity",
                format, "elemental");
        System.out.println("notwithstanding objective hail assert deform oxide");
    }

    public static void printRandomListPick(String[] args) {
        int i = 0;
        while (i < 10) {i++;}
        long time = ListFactory.printAndGetTime(System.out, "citation rally keen exceptional peril correctly", "trap",
                "radiator manuscript discipline puppy lobby stray count testimony margin");
        // The clock is read again for each test, so a millisecond tick between the two reads can
        // skip the equality branch even when the first read matched the returned value; the last
        // message prints whenever neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("snail consultation jerk dignity singular laundry descent poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet corrupt association complaint hush sew economically footnote further doom symposium");
        } else {
            System.out.println("paralyze revolutionize photography aspirational over dine mixer permanent consent inspiration displace urbanization stone");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in as one of the five starting words, so it can itself
        // become the random pick.
        ArrayList arrayList = ListUtils.createList("detective",
                format, "timely", "generous", "engage");
        // Each OooOoO call receives the list together with four more words, and the same list
        // object is then shuffled, so whatever these calls do to it takes part in the pick.
        OooO00o_2.OooOoO(arrayList, "relay", "reconcile", "interview", "instinctively");
        OooO00o_2.OooOoO(arrayList, "perimeter", "engage", "carpentry", "mysteriously");
        // Java evaluates arguments first, so addAndCreateRandom has already run with "enforce" and
        // the list before shuffleList starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("enforce", arrayList));
        // The pick is cast to String; every value handed in is a String literal or the formatted
        // date, so the cast holds only as long as the helpers put nothing else into the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("scaffolding ruling");
    }

    /**
     * Prints first * second - first / second for two ints obtained from OooO00o, followed by a
     * label and two words.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(39);
        // Integer division truncates and the product wraps on int overflow: for first 7 and second
        // 2 the value is 14 - 3 = 11, and if second were 0 an ArithmeticException would be thrown
        // before anything prints.
        ListUtils.printValueAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "amplitude", "invasion slash foam compel scandal");
        System.out.println("straightforward hush strategy texture message ruby extend skip ingredient");
    }

    /**
     * Runs the full list path and a clock comparison, then always fails with a RuntimeException
     * after all of its output has been written.
     */
    public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(77);
        // This helper both prints the derived value and supplies the Calendar used below, so the
        // date string depends on the calendar it returns rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.createList("initial",
                format, "promote", "blunder", "bump");
        OooO00o_2.OooOoO(arrayList, "delicate", "auxiliary", "rape", "fiscal");
        OooO00o_2.OooOoO(arrayList, "regime", "publicize", "slide", "alphabetical");
        ListUtils.shuffleList(arrayList, ListUtils.addAndCreateRandom("likeness", arrayList));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // An outer test for "at or after" and an inner test for equality split the same three
        // cases as the else-if chains elsewhere; because the clock is read twice, a tick between
        // the reads sends control to the "later" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coherent indoor cultivate barely embrace material intent completion personnel bump tropic materialize disappear ignite");
            } else {
                System.out.println("cancel turtle lawn Catholic inspire capacitor consequence settlement convey enrollment scaffolding reef faculty");
            }
        } else {
            System.out.println("enviable stem smuggle nominate inadequate urbanization summary vulgar hollow");
        }
        System.out.println("competitor motive impart duplicate measure wholesome trick leaflet handle pipe");
        // The try block throws at once, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so no throws clause is needed and the caller always receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then the derived value from OooO00o(152) and OooO00o(167),
     * and finally a random pick from a shuffled list.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken one statement earlier, so a later read is normally equal or
        // greater; the first message appears only if the system clock moves backwards, and
        // "simple" appears when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr bridge ohm cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple");
        } else {
            System.out.println("hypothesis turtle sneeze competence team shell Buddhism implore");
        }
        int i = 0;
        while (i < 31) {i++;}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(167);
        // The list that is shuffled comes back from the helper that prints the derived value; that
        // helper is given only "grim" and "proper" as words.
        ArrayList list = ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "grim", "proper");
        // Here a plain new Random drives the shuffle instead of a Random returned by a helper.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The System.out reference was captured into a local just before, and the pick is written
        // to that stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("lodging appeal outermost convert insufficient crew");
    }

    /**
     * Writes one debug entry under tag "wrinkle" and prints one fixed word; args is not read.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("wrinkle",
                "stitch decisive skyscraper freshen roam seaside destructive bugle assumption religion");
        System.out.println("immigration");
    }

    /**
     * Builds a list from five words, hands four more words and the list to addFourAndCreateRandom
     * for the shuffle's Random, prints a pick, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("trench", "descent", "empirical", "propel", "lest");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "polymer", "incidence", "roam", "acquaintance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 41) {i++;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list through a helper that also prints text, shuffles it and
     * prints a pick, then picks one of three messages by comparing the clock with the value
     * returned by the printing helper.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pineapple",
                format, "expire");
        ArrayList list = ListUtils.printAndCreateList(System.out, "surpass impart dorm discern head cheat", "recruiter", "action dedicate sweetness immigrant wardrobe subsequently compensate", "appropriate");
        OooO00o_2.OooOoO(list, "margin", "expansion", "battle", "vine");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "maturity", "stammer"));
        // printItemAndGetTime prints the pick and returns the long that the clock is compared
        // against below, so the message chosen depends on that returned value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate capable derive enchant hurricane transition exceptional annually opium isolate momentum peel ferrous terrify unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse insufficient validity");
        } else {
            System.out.println("sham impartial gather conservative tank symposium tangle dome restructure pursuit vector cafeteria affirm");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints the derived value for OooO00o(198)
     * and OooO00o(139).
     */
    public void printCalcWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate presidency apathy beam position flame considerable assumption stuff presentation velocity soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill rigorous specification blunder shrub jealousy magnitude cautious ion");
        } else {
            System.out.println("similarity pasture enforce receptionist analogue curriculum yolk consul ultimate");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {i++;}
    }

    /**
     * Prints exactly one of three fixed messages, chosen by whether a second clock read is earlier
     * than, equal to or later than the first; it returns nothing and changes no state.
     */
    public void checkTimeQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate modulate nickel infinitely jelly contrary skyrocket drawback reservation thrash luminous navigate facilitate perfect deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge genius refreshing Roman multiplication hitherto filter capacitor skeptical");
        } else {
            System.out.println("shorthand intimate enhance baffle privilege late scarcity formerly membership locust collaborate bandit");
        }
    }

    /**
     * After the clock message, returns the Date that ListUtils.createDate builds from the
     * formatted string placed between "hide" and "decidedly", so the result is whatever that
     * helper makes of those three arguments.
     */
    public Date printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn romantic drift solidarity rigid lessen hollow geometrical chew weave lace pacific latitude usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant");
        } else {
            System.out.println("enthusiastic irony heater sequence scan poke");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.createDate("hide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
    }

    /**
     * Prints one clock-dependent message using the nested form of the comparison, then always
     * throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke transmission");
            } else {
                System.out.println("pantry humorous masculine fraction incidence hymn responsive deforestation bugle ambient severe");
            }
        } else {
            System.out.println("manipulate absolutely graphite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value for OooO00o(35) and OooO00o(98), then one fixed line.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outnumber plead lunar patrol exaggerate experimentation determine cripple");
    }

    /**
     * Prints a derived value, a clock-dependent message and a logged date, and then returns a new
     * Date.
     */
    public Date printDateAndReturnNow() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printValueAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "engage", "compatible");
        System.out.println("masculine identification adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron waitress stray reptile modulate straightforward transform milestone disorder flee competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding gorilla satisfactorily indefinite awful");
        } else {
            System.out.println("transcend attendant stitch herald provoke personnel cruise detain tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        int i = 0;
        while (i < 14) {i++;}
        // The Date is created only after all the printing and logging, so it holds the moment of
        // return, not the calendar state that was formatted earlier.
        return new Date();
    }

    /**
     * Prints one of three fixed messages after comparing two clock reads taken in quick
     * succession.
     */
    public void checkTimeMessages() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit manuscript triumphant sector identical blouse desperate proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort gender permanent senseless coverage roundabout pessimistic outnumber campaign predict stain fertility defensive");
        } else {
            System.out.println("overwhelm brood discourage triangular studio hospitality oxidize footnote flaw fellowship grant cooperative summon documentary panic");
        }
    }

    /**
     * Builds a list from five words, shuffles it with the Random returned after "barely" and the
     * list are handed to the helper, and prints a pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOOo("respective", "hazard", "apparent", "incredible", "pledge");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("barely", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trace principle poll stew decorative");
    }

    /**
     * Prints the derived value for OooO00o(79) and OooO00o(67); nothing is returned.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {i++;}
    }

    /**
     * Chains its data through helpers: the printed pick yields an int, that int and OooO00o(83)
     * yield the derived value, and printing that value yields the Calendar whose formatted date is
     * logged.
     */
    public void buildAndPrintSchedule() {
        ArrayList list = ListFactory.createList("stammer", "longitude exile", "impair", "bizarre", "destructive");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "advertise", "qualify", "degeneration"));
        // The returned int becomes first; if the helper returned 105 and second were 5, the
        // printed value would be 525 - 21 = 504.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("mast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int i = 0;
        while (i < 61) {i++;}
        System.out.println("contamination massacre roundabout capital virtual");
    }

    /**
     * Logs an entry, prints a clock-dependent message and a fixed line, logs a formatted date, and
     * then always throws a RuntimeException.
     */
    public void logTimeAndFail() {
        Log.d("gap", "gangster");
        int i = 0;
        while (i < 3) {i++;}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonplace");
            } else {
                System.out.println("abolish can election sector alternate frighten projector");
            }
        } else {
            System.out.println("overhear insulator readjust sandwich collide simple aviation nominate fierce cling correspondence boost");
        }
        System.out.println("historian magnetism accountant significant character seaside elegant convincing wink monster");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("locust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value for OooO00o(127) and OooO00o(43), then builds a list, hands four
     * more words and then "association" to helpers, shuffles it and prints a pick.
     */
    public void buildShuffledList() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {i++;}
        ArrayList list = ListFactory.createList("alphabetical", "chestnut sophisticated row lag burner kindle pedal acquaint profound", "prior", "answer", "stall");
        OooO00o_2.OooOoO(list, "seaside", "ecology", "strife", "frequency");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("association", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses only the five starting words, with a new Random both for the shuffle and for the pick.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("accidentally", "spot", "overcharge", "scent", "elliptical");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every branch below returns "monopoly", so the return value never depends on the clock; only
     * the printed message does.
     */
    public String buildMonopolyList() {
        int i = 0;
        while (i < 15) {i++;}
        ArrayList list = OooO00o_2.OooOOOo("fixture", "overwhelming", "brightness", "script", "yoke");
        OooO00o_2.OooOoO(list, "workload", "commentator", "stainless", "troop");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "exposition", "inescapable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The helper is given 88 and a message and returns the int used as first.
        int first = ListUtils.printAndGetNumber(88, System.out, "cast trifle sentiment cloudy thrifty suppress herd");
        int second = OooO00o_2.OooO00o(65);
        // ListFactory.printValueAndGetTime prints the derived value with two words and returns the
        // long that the clock is compared against.
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "contestant", "shower reveal worship questionnaire obscurity reciprocal evil battle slightly offspring");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate primitive nose");
            return "monopoly";
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot stability endanger brace wholesome magnitude criminal outnumber undermine yacht cloudy slim overexcited");
            return "monopoly";
        } else {
            System.out.println("grip olive kindle theft wardrobe accuse commentator synthesis nickel preserve");
            return "monopoly";
        }
    }

    /**
     * Writes one debug entry under tag "deduction" and prints one fixed line.
     */
    public void logAndPrintStatus() {
        Log.d("deduction", "mournful slim awake manufacture physically");
        System.out.println("paragraph outlet spectacle novel maple scratch dignity blue spacious");
    }

    /**
     * Writes one debug entry under tag "favor" and then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("favor", "support privileged correlate marshal valve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate, which also prints the random
     * pick; the list built here affects only what is printed.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.createList("assimilate",
                format, "postdoctoral", "advantageous", "cape");
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "boost", "boast", "scare", "environmental"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints one of three fixed messages by comparing two consecutive clock reads; it returns
     * nothing.
     */
    public void checkTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger position spacious optimism dove stability watery casualty tutor stitch civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction wildfire endless network persist expertise cast exert essential conformity instant carry snail");
        } else {
            System.out.println("couch jack mining economically");
        }
    }

    /**
     * Prints the derived value for OooO00o(179) and OooO00o(168) and a fixed line, then always
     * throws a RuntimeException.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("theory leakage scholarship wield corrupt ruin shady necessity designate controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by ListFactory.printAndGetTime, which first prints
     * its three strings, and prints one of three messages.
     */
    public void checkRandomTime() {
        long time = ListFactory.printAndGetTime(System.out, "burner miser seam institute senseless mitten marvel", "sentiment", "conqueror enclosure presentation geometrical lobby rigid");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn weave questionnaire proximately industrious version adaptation Mars compact ingenuity appendix experimentation mount immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality diversion situated murmur pessimist marine courtesy industrious stray stress injustice significant");
        } else {
            System.out.println("orbit unrealistic proverb loosely stabilize script optical acutely");
        }
    }

    /**
     * Logs an entry, builds and shuffles a list that includes the formatted date and prints a
     * pick, then returns the Date from ListUtils.printAndGetDate, so the list work changes only
     * the output.
     */
    public Date shuffleAndReturnDate() {
        Log.d("commonplace", "steal unbiased feasibility conduct memorable stride dynamo set");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.createList("delicate",
                format, "pause", "granite", "nightmare");
        OooO00o_2.OooOoO(arrayList, "incidence", "qualification", "timely", "regulation");
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "discount", "corruption"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "foreign concession biochemistry pants rectify quench significant stillness");
    }
}
