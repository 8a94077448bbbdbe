/*
 * Holds a set of independent demo routines that write to standard output and to the Android debug
 * log. No method reads or writes any field, so the methods can be called in any order. Most follow
 * the same path: build a small word list through helpers, shuffle it, draw one item with a fresh
 * Random and print it behind a fixed prefix. Many then fold two helper-supplied ints into base *
 * factor - base / factor, format a Calendar with the pattern "yyyy-MM-dd" for a log call, and
 * compare the clock with a time value to pick one of three messages. The methods return nothing, a
 * fixed String or a helper's Date, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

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
 * A stateless class: it declares no fields and no constructor, so each instance behaves the same,
 * and the static and instance methods share nothing between calls.
 */
public class DemoUtils {
    /**
     * Ignores args and emits one debug log entry tagged "arm", then one stdout line, in that
     * order.
     */
    public static void printBanner(String[] args) {
        Log.d("arm","diversity courtesy enthusiastic perfection philosophy");
        System.out.println("goodness imperial homely paragraph deduction aggravate deduction");
    }
    /**
     * Same shape as printBanner: args is unused, and one log entry under tag "simplicity" is
     * followed by one printed line.
     */
    public static void printGreeting(String[] args) {
        Log.d("simplicity","sexism pneumatic range manipulate consumption uphold cape jungle");
        System.out.println("isolation obedient cylinder");
    }
    public static void reportCurrentDate(String[] args) {
        // The clock is read once here, and each condition below reads it again and compares that
        // later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier on the second read than on the
        // first, as after a system clock step back. If both reads fall in the same millisecond the
        // equality branch runs. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("modernize emigrate excuse");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("urban robbery position economically acknowledge parade dismiss mountainous triangular");
        }
        else
        {
            System.out.println("barely dry profound positively hesitate answer foreign");
        }
        Log.d("outlaw","massive merge spoil couch monopolize oxide unintentionally immensely");
        // A fresh Calendar for the current moment, which the helper chain below receives before
        // its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOOO(...) before calendar.getTime(), so the
        // formatted text reflects any change the nested calls make to calendar. That text is the
        // middle argument between the tag "narration" and "primitive".
        DateLogger.log("narration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        System.out.println("private blouse fearlessly axis kidney abolish applaud replacement reptile");
    }
    public String pickRandomWord() {
        // The list is a raw ArrayList, so items taken from it come back as Object and must be cast
        // to String when drawn.
        ArrayList list = OooO00o_2.OooOOOo("athletics","commonwealth","mistress","capacitor","conserve");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to list happens first, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"discount","eternal","combustion"));
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is the constant "adore" whatever item was drawn, so callers get no
        // information about the draw.
        return "adore";
    }
    /**
     * Builds a list, extends it through OooOoO and shuffles it. It then derives a Calendar and a
     * time value from helpers and prints one of three messages depending on how the clock compares
     * with that time.
     */
    public void checkRandomDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("editorial","bacon","outline","interfere","breezy");
        // OooOoO receives the list and four more words before the shuffle, so any items it adds
        // take part in the shuffle and the draw.
        OooO00o_2.OooOoO(list,"ohm","extent","nought","lessen");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("neighborhood", list));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance, so the logged date is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is the long returned by logAndGetTime after it receives the tag "maturity", the
        // formatted date and "sham"; the branches below compare against it.
        long time = ListUtils.logAndGetTime("maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
        // Each condition takes its own clock reading. With time 1000: a reading of 999 picks the
        // first message, 1000 at the second check picks the second, and 1001 picks the third. A
        // tick between the two checks can skip the equality case.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("responsibility widen");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("oxide injustice confront chill figure");
        }
        else
        {
            System.out.println("suppress desert multiplication pasture resort innovation skeleton intake curriculum kindle wag");
        }
        Log.d("outside","inaccessible quantify likelihood admiration oppose");
        System.out.println("infant plot");
    }
    /**
     * Logs, draws a word and prints a derived number, then hands back a Date from a helper. Only
     * the returned Date reaches the caller.
     */
    public Date computeRandomDate() {
        Log.d("endure","turbulence institution dove console");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("video","commence","scholarship","practicable","barely");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"haunt","quest","opponent"));
        PrintStream out = System.out;
        // The fourth argument, 36, goes to the helper that both prints the drawn item and produces
        // base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(176);
        // Integer arithmetic with truncating division: base 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 throws ArithmeticException, and products beyond the int range wrap silently.
        // The result is only printed after the label.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate produces after printing the sentence; none
        // of the values computed above feed into it.
        return ListUtils.printAndGetDate(System.out, "cognitive divert turbulent jam beam descendant sniff integrity");
    }
    /**
     * Prints one of the three clock messages, then derives a value from two helper ints and
     * returns the Date a helper builds after printing it.
     */
    public Date calculateShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("barren inaccessible prejudice suffice haul");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("justice incense check carpenter proper distortion fatal perpetual conversion silicon frame");
        }
        else
        {
            System.out.println("wildfire ultraviolet trait insufficient survival");
        }
        // logAndRandomInt gets 124 together with a log tag and message, and its int result becomes
        // base.
        int base = ListUtils.logAndRandomInt(124,"overlook",
                "burglar identical yeast drastically threshold reimbursement derive torment");
        int factor = OooO00o_2.OooO00o(113);
        // The calculated value is passed in, so any link between it and the returned Date is
        // decided inside printValueAndGetDate.
        return ListFactory.printValueAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and draws from a list, prints a clock-based message and a calculation, and then
     * throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cast","constraint","tutor","rattle","regain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the drawn item, the stream and a log tag and message,
        // and returns the long that the clock is compared with.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pore",
                "gown election discern evolution documentary proper spectacle locust");
        // Nested form of the three-way test: the outer check covers now >= time, and the inner
        // check splits equal from later. Each check takes its own clock reading, as elsewhere.
        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("fresh further substantial raise");
            }
            else
            {
                System.out.println("inflation degrade milestone footpath hesitate");
            }
        }
        else
        {
            System.out.println("engage shrill heater program telex Heaven mixer extraordinarily distinction beforehand monetary");
        }
        int base = ListUtils.printAndRandomInt(181, System.out, "marvel plot jean persistence symphony");
        int factor = OooO00o_2.OooO00o(169);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // Any call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with message "Failed". Output printed earlier stays written, and callers must
        // be prepared to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a printing helper, extends and shuffles it, draws an item, compares the
     * clock with a helper time, and prints a calculation from two OooO00o results.
     */
    public void reportListAndCalc() {
        // The first argument after System.out is a whole sentence and the rest are single words;
        // the method treats whatever list comes back as the working list.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "segment descriptive pursue applaud concern spherical availability positively","descriptive","tutor",
                "snob");
        OooO00o_2.OooOoO(list,"prey","Jesus","feasible","cartridge");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("capture", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same date-formatting chain as elsewhere, here with 18 as the first argument to
        // OooO0O0 and with "reap" and "rigorous" around the text.
        long time = ListUtils.logAndGetTime("reap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("inquire epidemic lever concern wind jerk mourn blouse formulation blouse accomplish");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("proverb curriculum mournful coach perish intriguing mess");
        }
        else
        {
            System.out.println("herd malice projector exploration cancel marine theatre predominantly consequent");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Both operands come straight from OooO00o, with no random draw, so the printed value
        // depends only on what OooO00o returns for 54 and 32.
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(32);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs once, then returns the Date that logAndGetDate yields after logging the formatted
     * current date between "frankly" and "instant".
     */
    public Date formatCurrentDate() {
        Log.d("stall","victim productivity courageous ecology fission irrigation preindustrial");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("frankly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }
    /**
     * Chains a calculation into list creation, adds two batches of words, shuffles, draws, logs a
     * formatted date and finally throws.
     */
    public void throwAfterListReport() {
        int base = ListUtils.logAndRandomInt(83,"transmission",
                "inheritance expenditure commodity inherent assessment hurt pal pamphlet microwave");
        int factor = OooO00o_2.OooO00o(159);
        // The calculated value and two words go in together, so the print of the value and the
        // creation of the list happen in one helper call before any words are added.
        ArrayList list = ListUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ","spread",
                "eccentric");
        // Two OooOoO calls in a row, each with four words, both run before the shuffle below.
        OooO00o_2.OooOoO(list,"Islam","exemplify","reclaim","frustrate");
        OooO00o_2.OooOoO(list,"flaw","theorem","serpent","shabby");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("kindle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        // As in throwAfterListCheck, any call that gets this far throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and gets a Calendar back, logs that Calendar's formatted date, and then
     * builds, extends, shuffles and draws from a list.
     */
    public void printListDraw() {
        int base = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(171);
        // The Calendar comes back from the printing helper, so the date logged next is the
        // helper's, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.log("simultaneously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        // printLogAndListOf gets the stream, two sentences and two words, and its return value is
        // the list extended below.
        ArrayList list = ListUtils.printLogAndListOf(System.out,"pessimistic prevalent forge","testimony",
                "urge position fraction bitter amateur badge lubricate","shrank");
        OooO00o_2.OooOoO(list,"cooperative","Roman","transverse","soar");
        OooO00o_2.OooOoO(list,"fabrication","distortion","fuss","convince");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prevalent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Formats a fresh Calendar through the helper chain and logs it under "signal" with "widen".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("signal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Draws from three fixed words, prints a calculation, then logs a date from a Calendar
     * returned by a printing helper.
     */
    public void reportListAndDate() {
        ArrayList list = ListUtils.listOf("decisive","inflation","vital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 110 goes to the helper that prints the drawn item and returns base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 110);
        int factor = OooO00o_2.OooO00o(62);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // This Calendar, not a fresh one, feeds the formatting chain below, so the logged date is
        // whatever the helper returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,"mature novelty unlimited salute","streamline",
                "conception rapidity charter lawn jam");
        DateLogger.log("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
    }
    /**
     * Draws from a two-word list, prints one of three clock messages, then derives base from a log
     * helper and returns the Date built from the calculation.
     */
    public Date pickDateAfterCheck() {
        // With two items the shuffle has only two possible orders, and randomItem then picks one
        // of them.
        ArrayList list = ListFactory.listOfTwo("inexhaustible","overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("fierce shove commitment garage insignificant untreated");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("wishful eject crooked rigorous tangle cruise perspective irony redefine noted caution resent bore appeal monk");
        }
        else
        {
            System.out.println("recipe divert disadvantage fright genetic bald presidency ignore misled clue");
        }
        Calendar calendar = Calendar.getInstance();
        // logJoinedAndRandomInt gets 148, the tag "parade", the formatted date and "feel", and its
        // int result is base.
        int base = ListUtils.logJoinedAndRandomInt(148,"parade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        int factor = OooO00o_2.OooO00o(152);
        return ListFactory.printValueAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and a clock-based message, then returns the Date from logAndGetDate for the
     * formatted current date.
     */
    public Date getCurrentDateTime() {
        System.out.println("indoor baron disappear boast mortality infectious frankly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("flank negative prescribe liable prevail accidentally existence permanent blunder generate observe recommendation obstacle chestnut");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("adopt mesh length squeeze anybody coke virgin strife");
        }
        else
        {
            System.out.println("episode composite waggon skeleton indulge artificial restrict generalization outlaw");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result of logAndGetDate is returned directly; the formatted text only goes into that
        // call's arguments.
        return ListUtils.logAndGetDate("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }
    /**
     * Builds a list, draws an item, prints a calculation and compares the clock with a helper
     * time. It ends with a five-string log-and-print call around a formatted date.
     */
    public void showListSummary() {
        // printAndListOfTwo receives the stream and three words, and whatever list it returns is
        // the one shuffled.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,"subscription","compression","glory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int factor = OooO00o_2.OooO00o(182);
        // The helper prints the calculated value and returns the long compared with the clock
        // below.
        long time = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("snobbish wag algebra profitable radial sovereign trivial");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("equator content faction");
        }
        else
        {
            System.out.println("incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint takes the tag "cozy", the formatted date and three further strings.
        ListUtils.logAndPrint("cozy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony","versatile",
                "composite shrill conceit expenditure tutor existence widespread");
    }
    /**
     * Writes a single fixed line to stdout and nothing else.
     */
    public void printSignal() {
        System.out.println("signal colonial bemoan conquer mournful ware prospective woodpecker ohm");
    }
    /**
     * Prints a clock message and draws from two words. Base is nextInt(145) on the object OooOOo0
     * returns; the method then prints the calculation and logs a date from the Calendar that the
     * print helper returns.
     */
    public void printNumberAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("analytical bitterness revolutionize promote");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lessen");
        }
        else
        {
            System.out.println("observation startle pregnant latitude crush detach");
        }
        ArrayList list = ListFactory.listOfTwo("evenly","systematically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 also receives a log tag and message, and the nextInt call is made on its return
        // value right away.
        int base = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gramophone",
                "cuckoo refrain needle hinder municipal").nextInt(145);
        int factor = OooO00o_2.OooO00o(78);
        Calendar calendar = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.log("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
    }
    /**
     * Formats the current date into a helper that yields base, prints the calculation through a
     * helper that yields a time, and then picks one of three messages.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logJoinedAndRandomInt(32,"legalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        int factor = OooO00o_2.OooO00o(21);
        long time = ListFactory.printValueLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ","infinitely",
                "pierce summit identical clash tough ingredient impart thicken versatile");
        // Early returns give the same three outcomes as an if/else chain: time still ahead, equal
        // at the second reading, or already passed.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("descent hurt wag miser simultaneous notoriously locust");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("permeate pierce fantastic worship diverse");
            return;
        }
        System.out.println("turtle foster erroneous precedent glory slap ion");
    }
    /**
     * Builds and extends a list, draws an item through a helper that also logs and returns a
     * Calendar, formats that Calendar into a time helper, and picks one of three messages.
     */
    public void drawRandomWinner() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "support retard conclusive gradient liability maintenance capacity deliberate","likeness","ruin",
                "interpret");
        OooO00o_2.OooOoO(list,"definite","surpass","qualitative","accountable");
        // addThreeAndNewRandom runs as an argument, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"mend","desert","insight"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "marvel",
                "regulate specialist crisp elemental");
        long time = ListUtils.logAndGetTime("dominant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        // Same return-early comparison as compareCalculatedTime, with a fresh clock reading for
        // each test.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("whoever overtake squash");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("tropic kilowatt notoriously recommend hurricane hurricane expedition bewilder stiff bait hesitate facility threshold shell");
            return;
        }
        System.out.println("inversely gorilla void smash fantastic haunt shell obscure maid");
    }
    /**
     * Draws from five fixed strings, one of them a whole sentence, prints a message chosen by the
     * clock, and returns the constant "stereo".
     */
    public String pickRandomPhrase() {
        ArrayList list = ListFactory.listOfFive("integrity","contaminate impact distribution executive traverse",
                "legalize","solar","incredible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the drawn item and returns the long that the branches compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("irrelevant aggressive dominant network wasp correctly episode grove perfect derivation ultrasonic individual observation");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("haunt realm interference pipe");
        }
        else
        {
            System.out.println("erect massive deduction tile fertility preindustrial recommendation debris convey privilege");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hike lobby incompatibility");
        return "stereo";
    }
    /**
     * Builds, extends and shuffles a list, prints the drawn item with a log, then prints a clock
     * message and a calculation. It returns the constant "genetic".
     */
    public String shuffleAndReport() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "aviation photography proposition convert reclaim empirical","board","offspring","influence");
        OooO00o_2.OooOoO(list,"unstable","fascinate","advertise","session");
        // addTwoAndNewRandom is evaluated first, so its change to list and its Random are both in
        // place before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"nice","negative"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "quartz","crash");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("induce");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("consent objective deterioration inferior illuminate confirmation outlaw cite boast thrive variation divert pragmatic sofa");
        }
        else
        {
            System.out.println("attendant blouse extreme brand inland abstract calculus deliberate assimilate");
        }
        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(125);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "genetic";
    }
    /**
     * base comes from a helper that prints a sentence and is given 110, factor from OooO00o(136),
     * and only the printed calculation results.
     */
    public void printCalculation() {
        int base = ListUtils.printAndRandomInt(110, System.out,
                "merciful raisin accommodate qualification muscular Saturn transcend photography compensate");
        int factor = OooO00o_2.OooO00o(136);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Prints a clock message, builds and shuffles a list, draws with bound 131 for base, and
     * prints the calculation with a Calendar coming back. That Calendar's formatted date then goes
     * to logAndPrint.
     */
    public void reportFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("proposition harsh void locality owl undocumented");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("subdue barely enrollment isolate drastic perception vocational offspring decent index perpetual unrealistic");
        }
        else
        {
            System.out.println("motive bureaucracy alien criminal migrate transition claim productivity literacy follow handy motive dine");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,"follower assessment restrict","prevailing","magnetism",
                "notion");
        OooO00o_2.OooOoO(list,"set","punch","harmonious","spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("intertwine", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(12);
        // The Calendar used in the formatting chain comes from this print helper.
        Calendar calendar = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("marine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate","superstition",
                "otherwise transition rebellion spiral hazard bemoan spectacle");
    }
    /**
     * Logs and derives base, prints the calculation and a fixed line, prints a clock message, then
     * draws from a ten-word-plus list after two rounds of additions.
     */
    public void runDiagnostics() {
        int base = ListUtils.logAndRandomInt(102,"leaflet",
                "regulation irrigation Christian cast resign contestant negotiation exclamation pierce diminish");
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("absolutely applicant statistics perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("likelihood fabricate indulge evaluation lounge cast dictator ideally convert block seasick");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("indispensable tranquil plague supersonic forthcoming deficient");
        }
        else
        {
            System.out.println("chew witty hostile filament proverb quicken subsequent");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Five words from OooOOOo, four more through OooOoO, and two through addTwoAndNewRandom
        // before the shuffle and draw.
        ArrayList list = OooO00o_2.OooOOOo("incense","stiffness","reunion","reef","hatch");
        OooO00o_2.OooOoO(list,"excess","whereas","reckless","recipe");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"turbulent","suspicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a calculation that also yields the starting list, adds words, shuffles, draws through
     * a helper that returns a Calendar, and logs that Calendar's formatted date.
     */
    public void printListDate() {
        for (int i = 0; i < 23; i++) {
        }
        int base = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(107);
        ArrayList list = ListUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ","prescription",
                "segment");
        OooO00o_2.OooOoO(list,"lobby","recruiter","arc","value");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"dynamics","reveal","applaud"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "qualify",
                "margin perfection fright testimony prohibition fake row");
        DateLogger.log("dioxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
    }
    /**
     * Prints one of three clock messages, then logs the formatted current date while deriving base
     * with bound 109, and prints the calculation.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("geology follow consultancy");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("fitting alternative subject nought renewable vicinity inheritance drown divert filter hydraulic harbour slide linger spectrum");
        }
        else
        {
            System.out.println("shrewd torment deserve producer gratitude harsh cavity imitation crisis everlasting watt");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logJoinedAndRandomInt(109,"incompetent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-based message, then the calculation from two OooO00o
     * results.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("diet dare warning outlaw tuberculosis pore correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("greedy");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("acutely threshold range accelerate sorrowful mortgage raisin");
        }
        else
        {
            System.out.println("firmness bitter inspiration therapy productive whisper inheritance");
        }
        int base = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(110);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed line to stdout.
     */
    public void printMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("answer mount division");
    }
}
