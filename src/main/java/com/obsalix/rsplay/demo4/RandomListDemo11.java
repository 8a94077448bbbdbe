/*
 * Each method runs a fixed pipeline of console printing, Android debug logging, list building,
 * shuffling, random picking and date formatting, then returns nothing, a constant string, or a
 * Date from a helper or a fresh Date. The recurring steps are an integer value a*b - a/b printed
 * through ListUtils, a Calendar passed through the chain OooO0O0 → OooO0Oo → OooOOOO and formatted
 * as a yyyy-MM-dd string, and a shuffle followed by one pick from the shuffled list. Many methods
 * compare a time in milliseconds from a helper against System.currentTimeMillis() to choose one of
 * three fixed messages. The class has no fields, so calls share no state and need no particular
 * order; unseeded Random objects make the picked item differ from run to run.
 */
package com.obsalix.rsplay.demo4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;
import logger.DateLogger;

/**
 * Routines that print and log random list items, formatted dates and calculations.
 */
public class RandomListDemo11 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, prints one value combined from them, then prints a
     * fixed line; the strings argument is not read.
     */
    public static void printUselessCalculation(String[] strings) {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(135);
        // Integer arithmetic: with 7 and 3 the value is 21 - 2 = 19; the product can overflow
        // silently, and a zero second operand makes i / i1 throw ArithmeticException before
        // anything is printed.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("electrode bound gangster dentist versatile incidence intimate nucleus");
    }

    /**
     * Prints a computed value, picks one of three messages by comparing the returned time with the
     * clock, then formats a date from a fresh Calendar and hands it to DateLogger.
     */
    public static void reportDateAndCalc(String[] strings) {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(154);
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis() anew, so the == test reads a
        // later clock value than the < test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("wardrobe troublesome strategy scaffolding qualify vigorous outlive ecological");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romance evenly seaside fascinate goodness peril alternate summit");
        } else {
            System.out.println("reap hull evenly decorative precede decimal competence instinctively challenge foresee magnetism exert superiority");
        }
        System.out.println("symposium sharply hinge bipartisan garage snail approach construction dweller");
        Calendar objectCalendarToble = Calendar.getInstance();
        // The calls run inside out (OooO0O0, then OooO0Oo, then OooOOOO), and getTime() is read
        // only after OooOOOO returns, so any change those calls make to the calendar shows up in
        // the formatted string.
        String stringExotic = OooO00o_2.OooOOOO(objectCalendarToble,5,OooO00o_2.OooO0Oo(objectCalendarToble,2,OooO00o_2.OooO0O0(29,1970,objectCalendarToble,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendarToble.getTime());
        DateLogger.log("personality",stringExotic,"shrill");
        System.out.println("shrub shrewd consultancy intercourse target");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one randomly picked item with a fixed
     * prefix.
     */
    public static void printShuffledItem(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOo("hasty", "otherwise", "raisin", "stereotype", "positively");
        // Two separate unseeded Random objects drive the shuffle and the pick, so the chosen item
        // is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // list here holds only string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("detector costume hydrocarbon concrete respective calibration ambition sign prolong ventilate");
    }

    /**
     * Prints a computed value, logs a date derived from the Calendar that helper returns, and
     * prints a random item from a list shuffled with a Random supplied by a helper.
     */
    public void logDateAndRandomItem() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(33);
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar objectCalendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same chain as the one-line form elsewhere, split into steps; ordinalValue carries each
        // result into the next call.
        int ordinalValue = OooO00o_2.OooO0O0(34,1970,objectCalendar,1, 12);
        ordinalValue = OooO00o_2.OooO0Oo(objectCalendar,2,ordinalValue,28, 1);
        String stringAttorney = OooO00o_2.OooOOOO(objectCalendar,5,ordinalValue,"yyyy-MM-dd")
                .format(objectCalendar.getTime());
        DateLogger.log("gnaw",stringAttorney,"devour");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("species", "tremendous", "regime", "promote", "solution");
        // addFourAndGetRandom is evaluated before shuffle runs, so whatever it does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "coffin", "indicative", "beam", "slave"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "carpenter", "forthcoming");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after printing a random item
     * from a list that includes today's formatted date.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("abide hatch brilliant");
        Calendar objectCalendarDrowsiness = Calendar.getInstance();
        int ordinalValue = OooO00o_2.OooO0O0(44,1970,objectCalendarDrowsiness,1, 12);
        ordinalValue = OooO00o_2.OooO0Oo(objectCalendarDrowsiness,2,ordinalValue,28, 1);
        String stringShale = OooO00o_2.OooOOOO(objectCalendarDrowsiness,5,ordinalValue,"yyyy-MM-dd")
                .format(objectCalendarDrowsiness.getTime());
        // The formatted date string becomes one of the list items, so the printed pick may be a
        // yyyy-MM-dd date instead of a word.
        ArrayList list = ListUtils.createList("mute", stringShale, "presidency", "accrue", "squalor");
        OooO00o_2.OooOoO(list, "versatile", "overturn", "delicate", "designate");
        // addTwoAndGetRandom runs on list before shuffle, so its effect on the list is in place
        // when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "malice", "metropolitan"));
        PrintStream out = System.out;
        // The Date is whatever the helper returns; this method adds nothing to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, picks a message by time, prints a random list item, then prints a
     * value computed from the number the print helper returns.
     */
    public void checkTimeAndCalc() {
        for (int ordinalValue = 0; ordinalValue < 48; ordinalValue++) {
        }
        Calendar objectCalendarHomage = Calendar.getInstance();
        int ordinalValue = OooO00o_2.OooO0O0(28,1970,objectCalendarHomage,1, 12);
        ordinalValue = OooO00o_2.OooO0Oo(objectCalendarHomage,2,ordinalValue,28, 1);
        String stringTrap = OooO00o_2.OooOOOO(objectCalendarHomage,5,ordinalValue,"yyyy-MM-dd")
                .format(objectCalendarHomage.getTime());
        // The time compared below comes from this logging helper rather than from a local clock
        // read.
        long longDisjointed = ListUtils.logAndGetTime("introduce",stringTrap,"irony");
        if (System.currentTimeMillis() < longDisjointed) {
            System.out.println("trade-off vow kinetic tutor kit tolerant slave");
        } else if (System.currentTimeMillis() == longDisjointed) {
            System.out.println("splash prohibition pest sophisticated vulgar proposition normalization criminal");
        } else {
            System.out.println("supersonic box fantastic prey worldly replacement stability indiscriminately deforestation stainless propagate absorption blaze decree overhear");
        }
        ArrayList list = OooO00o_2.OooOOOo("valve", "ambiguous", "recommendation", "album", "observation");
        // addOneAndGetRandom takes the new word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("concert", list));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation below, so the printed
        // value depends on this helper's result.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(66);
        // If OooO00o(66) returns 0, the division throws ArithmeticException after the list item
        // has already been printed.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a time, prints one of three messages by
     * comparing it with the clock, then prints a computed value.
     */
    public void reportDeadlineAndCalc() {
        Calendar objectCalendarVehicle = Calendar.getInstance();
        int ordinalValue = OooO00o_2.OooO0O0(49,1970,objectCalendarVehicle,1, 12);
        ordinalValue = OooO00o_2.OooO0Oo(objectCalendarVehicle,2,ordinalValue,28, 1);
        String stringAnkle = OooO00o_2.OooOOOO(objectCalendarVehicle,5,ordinalValue,"yyyy-MM-dd")
                .format(objectCalendarVehicle.getTime());
        // The last three string arguments are passed alongside the date; their effect lies in
        // logMessagesAndGetTime.
        long longMisery = ListUtils.logMessagesAndGetTime("plateau",stringAnkle,"tanker","agony","influential deposition personnel materialize");
        if (System.currentTimeMillis() < longMisery) {
            System.out.println("prohibition jury choice tranquil steak fence stagger enforce suffice specification poll alongside coastal");
        } else if (System.currentTimeMillis() == longMisery) {
            System.out.println("fresh aspect absorption");
        } else {
            System.out.println("typical deliberate reproduction concern fighter");
        }
        // ordinalValue is reused here: the date chain's result is discarded and replaced by a new
        // operand.
        ordinalValue = OooO00o_2.OooO00o(130);
        int ordinalValueOutfit = OooO00o_2.OooO00o(192);
        ordinalValueOutfit
                 = ordinalValue * ordinalValueOutfit - ordinalValue / ordinalValueOutfit;
        ListUtils.printValue(ordinalValueOutfit,System.out,"Useless calculation: ");
    }

    /**
     * Prints a message chosen by timing, builds and shuffles a list, prints a random item, then
     * formats a date from the Calendar the print helper returns and returns the Date from
     * ListUtils.logAndGetDate.
     */
    public Date formatRandomDate() {
        long longObjective = System.currentTimeMillis();
        // longObjective was read just before, so the < branch runs only if the clock steps
        // backwards, the == branch if both reads fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < longObjective) {
            System.out.println("prioritize rebellion hurl");
        } else if (System.currentTimeMillis() == longObjective) {
            System.out.println("gutter herd conservative olive handicap ornamental threaten overlook underlying overstate transaction split innumerable emphasize");
        } else {
            System.out.println("bridle testimony notable dorm scholarship");
        }
        // The returned int, not the literal 139, becomes the first operand of the calculation.
        int i = ListUtils.printAndGetNumber(139, System.out, "momentum interact stride civilian");
        int i1 = OooO00o_2.OooO00o(140);
        // The computed value is printed and the list is built in one call, with two starting
        // words.
        ArrayList list = ListUtils.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "indulge",
                "shorthand");
        // OooOoO receives the list and four more words; whether they end up in the list depends on
        // that method.
        OooO00o_2.OooOoO(list, "vaccinate", "tightly", "momentary", "visa");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("volunteer", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the formatted date depends on
        // what this helper returns.
        Calendar objectCalendarSuspend = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "earthenware", "ass applicant intelligent");
        String stringMisery = OooO00o_2.OooOOOO(objectCalendarSuspend,5,OooO00o_2.OooO0Oo(objectCalendarSuspend,2,OooO00o_2.OooO0O0(29,1970,objectCalendarSuspend,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendarSuspend.getTime());
        // The method's result is the Date from this logging helper.
        return ListUtils.logAndGetDate("lunar",stringMisery,"extinguish");
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three
     * messages; nothing is returned.
     */
    public void reportTimeStatus() {
        long longInsist = System.currentTimeMillis();
        if (System.currentTimeMillis() < longInsist) {
            System.out.println("intolerant notably ethnic ignore");
        } else if (System.currentTimeMillis() == longInsist) {
            System.out.println("controversy postal reckon toss defy texture anode stroll commence snack spark presentation generate");
        } else {
            System.out.println("usage limestone flame eloquence flask isolation");
        }
    }


    /**
     * Prints one of three time-dependent messages, then prints a value computed from two OooO00o
     * results.
     */
    public void reportTimeAndCalc() {
        long longVow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVow) {
            System.out.println("convince manipulate gallery concert destine pave retirement cumulative insurer Venus Jupiter");
        } else if (System.currentTimeMillis() == longVow) {
            System.out.println("cater memorize bugle colonist viewpoint ritual piston misery dispatch shabby bronze tranquil");
        } else {
            System.out.println("drastic gratitude construction response feasible");
        }
        for (int i = 0; i < 88; i++) {
        }
        int ordinalValueBilateral = OooO00o_2.OooO00o(96);
        int ordinalValueCity = OooO00o_2.OooO00o(175);
        // ordinalValueCity is read as the divisor before being overwritten; a zero value throws
        // ArithmeticException.
        ordinalValueCity = ordinalValueBilateral * ordinalValueCity - ordinalValueBilateral / ordinalValueCity;
        ListUtils.printValue(ordinalValueCity,System.out,"Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, prints a random item from a shuffled list, then logs a
     * date formatted from the Calendar that the print helper returns.
     */
    public void printRandomDateItem() {
        int ordinalValueCan = OooO00o_2.OooO00o(191);
        int ordinalValueRouge = OooO00o_2.OooO00o(105);
        ordinalValueRouge = ordinalValueCan * ordinalValueRouge - ordinalValueCan / ordinalValueRouge;
        // Unlike printValue, this overload also receives a tag-like word and a message, both
        // passed through to ListUtils.
        ListUtils.printValueAndLog(ordinalValueRouge,System.out,"Useless calculation: ","neighbouring","stimulate sweetness commerce");
        // The first string is passed together with three words; which of them become list items is
        // decided inside printAndCreateList.
        ArrayList listSpecialist = ListUtils.printAndCreateList(System.out,"blame spacious tension liable diversion arise custom hostess revenue","fore","missionary","constant");
        ListUtils.shuffle(listSpecialist, ListUtils.addOneAndGetRandom("poultry", listSpecialist));
        PrintStream out = System.out;
        // The pick is printed before the date is computed, so console output shows the item first.
        Calendar objectCalendarAddition = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listSpecialist, new Random()), out);
        String stringAnchor = OooO00o_2.OooOOOO(objectCalendarAddition,5,OooO00o_2.OooO0Oo(objectCalendarAddition,2,OooO00o_2.OooO0O0(48,1970,objectCalendarAddition,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendarAddition.getTime());
        DateLogger.log("slack",stringAnchor,"probe");
        for (int i2 = 0; i2 < 19; i2++) {
        }
    }

    /**
     * Prints one value computed from OooO00o(172) and OooO00o(116).
     */
    public void printCalculation() {
        int clazz_intCounselor = OooO00o_2.OooO00o(172);
        int ordinalValueInsomnia = OooO00o_2.OooO00o(116);
        // With 10 and 4 the value is 40 - 2 = 38; integer division drops the fraction.
        ordinalValueInsomnia = clazz_intCounselor * ordinalValueInsomnia - clazz_intCounselor / ordinalValueInsomnia;
        ListUtils.printValue(ordinalValueInsomnia,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints a random item from a shuffled list, logs a date formatted from
     * the returned Calendar, then picks a message by comparing the logger's time with the clock.
     */
    public void compareRandomDeadline() {
        System.out.println("raisin outdated trace shove faction clarify lunar unrealistic tug");
        for (int longArmor = 0; longArmor < 25; longArmor++) {
        }
        ArrayList listEnsemble = OooO00o_2.OooOOOo("outweigh","contribute","paradise","maple","herd");
        // addThreeAndGetRandom runs on listEnsemble before shuffle uses the Random it returns.
        ListUtils.shuffle(listEnsemble, ListUtils.addThreeAndGetRandom(listEnsemble,"hike","commodity","complexity"));
        PrintStream out = System.out;
        Calendar objectCalendarSquare = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listEnsemble, new Random()), out);
        String stringStylist = OooO00o_2.OooOOOO(objectCalendarSquare,5,OooO00o_2.OooO0Oo(objectCalendarSquare,2,OooO00o_2.OooO0O0(33,1970,objectCalendarSquare,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendarSquare.getTime());
        // The returned time, not a local clock read, is the reference for the three-way comparison
        // below.
        long longExceptional = ListUtils.logAndGetTime("exceptional",stringStylist,"strange");
        if (System.currentTimeMillis() < longExceptional) {
            System.out.println("snap handgun criticism drama baby athletic chronically emigrate distract sting marshal quench");
        } else if (System.currentTimeMillis() == longExceptional) {
            System.out.println("prosperity decline lobby household start gap liable disposal distribution move complicated satisfaction through");
        } else {
            System.out.println("suspicious unexpected spark instinctively roundabout executive stray prophecy regulation correlation relay generalize schedule");
        }
    }

    /**
     * Prints a computed value and returns the constant "magnet" whatever that value is.
     */
    public String calcAndReturnLabel() {
        int ordinalValue = OooO00o_2.OooO00o(26);
        int ordinalValueInexpensive = OooO00o_2.OooO00o(41);
        ordinalValue = ordinalValue * ordinalValueInexpensive - ordinalValue / ordinalValueInexpensive;
        ListUtils.printValue(ordinalValue,System.out,"Useless calculation: ");
        String stringMagnet = "magnet";
        return stringMagnet;
    }

    /**
     * Logs, formats a date into a list, prints a random item, prints a value, prints a timing
     * message, and then throws; it never returns normally.
     */
    public void throwAfterReport() {
        Log.d("combination", "encourage");
        for (int ordinalValueUpbringing = 0; ordinalValueUpbringing < 70; ordinalValueUpbringing++) {
        }
        Calendar objectCalendarSwim = Calendar.getInstance();
        int ordinalValueUpbringing = OooO00o_2.OooO0O0(42,1970,objectCalendarSwim,1, 12);
        ordinalValueUpbringing = OooO00o_2.OooO0Oo(objectCalendarSwim,2,ordinalValueUpbringing,28, 1);
        String stringFriction = OooO00o_2.OooOOOO(objectCalendarSwim,5,ordinalValueUpbringing,"yyyy-MM-dd")
                .format(objectCalendarSwim.getTime());
        ArrayList listArena = ListUtils.createList("indulge",stringFriction,"modulate","adaptation","crooked");
        ListUtils.shuffle(listArena, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the next calculation, so a large result
        // can overflow the product.
        int ordinalValueWhereas = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listArena, new Random()), out, 113);
        int ordinalValueStreamlet = OooO00o_2.OooO00o(73);
        ordinalValueStreamlet = ordinalValueWhereas * ordinalValueStreamlet - ordinalValueWhereas / ordinalValueStreamlet;
        // The calculation result is printed and a time is returned for the comparison below.
        long longIris = ListFactory.printValueAndGetTime(ordinalValueStreamlet,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < longIris) {
            System.out.println("barley fellowship excess tutor");
        } else if (System.currentTimeMillis() == longIris) {
            System.out.println("between responsive rip periodic astronomy epidemic plough overlap preindustrial alien");
        } else {
            System.out.println("idleness degeneration opponent extent fatigue wardrobe");
        }
        {
            // The RuntimeException wraps a checked Exception with message "Failed"; everything
            // printed and logged above has already happened when it propagates.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a computed value and a fixed line, picks a message by timing, then writes one Android
     * debug log entry.
     */
    public void reportTimeAndLog() {
        int strDeficiency7 = OooO00o_2.OooO00o(16);
        int strExhausted2 = OooO00o_2.OooO00o(122);
        strExhausted2 = strDeficiency7 * strExhausted2 - strDeficiency7 / strExhausted2;
        ListUtils.printValue(strExhausted2,System.out,"Useless calculation: ");
        System.out.println("identical paradise consumer monetary worship");
        // A local clock read is the reference here, so in practice the == or else branch runs.
        long strShrine = System.currentTimeMillis();
        if (System.currentTimeMillis() < strShrine) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == strShrine) {
            System.out.println("morality attendant whale ohm elite beam");
        } else {
            System.out.println("inaugurate pacific latent abundance transaction sponsor scan respectable fuss fuss predominantly turbulent");
        }
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("expedition", "criteria pickle snail virtual thereafter intelligent jeopardize box");
    }

    /**
     * Logs once, builds and shuffles a five-word list, prints a random item, then prints a fixed
     * line; the strings argument is not read.
     */
    public static void printRandomItem(String[] strings) {
        Log.d("strait", "requisite pumpkin");
        for (int strStraight = 0; strStraight < 76; strStraight++) {
        }
        ArrayList listMass = OooO00o_2.OooOOOo("limestone","germ","bacteria","rebellion","prospect");
        // addOneAndGetRandom runs on listMass before shuffle starts.
        ListUtils.shuffle(listMass, ListUtils.addOneAndGetRandom("tuna", listMass));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listMass, new Random()), out);
        System.out.println("ham sofa cluster net foundation suit dilute");
    }

    /**
     * Prints a computed value while building a list, prints a random item and a timing message,
     * logs once, then logs a date formatted from a fresh Calendar.
     */
    public void printListAndDeadline() {
        int strFiddle10 = OooO00o_2.OooO00o(51);
        int strBroaden11 = OooO00o_2.OooO00o(24);
        // The computed value is passed straight into list creation along with two words.
        ArrayList listCabbage = ListUtils.printValueAndCreateList(strFiddle10 * strBroaden11 - strFiddle10 / strBroaden11,System.out,"Useless calculation: ","repel","experimentally");
        ListUtils.shuffle(listCabbage, new Random());
        PrintStream out = System.out;
        // The time returned after printing the item is the reference for the comparison that
        // follows.
        long longPuffed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listCabbage, new Random()), out);
        if (System.currentTimeMillis() < longPuffed) {
            System.out.println("conceive perish complexity incompetent threaten election deposit transaction");
        } else if (System.currentTimeMillis() == longPuffed) {
            System.out.println("faction embassy amend mature deal vocation mistress sneeze favor");
        } else {
            System.out.println("particular purchase");
        }
        for (int i2 = 0; i2 < 57; i2++) {
        }
        Log.d("badge", "distortion");
        // A fresh Calendar is used here, not one returned by a helper, so the date chain starts
        // from the current time.
        Calendar oldNow = Calendar.getInstance();
        String stringBoulevard = OooO00o_2.OooOOOO(oldNow,5,OooO00o_2.OooO0Oo(oldNow,2,OooO00o_2.OooO0O0(48,1970,oldNow,1, 12),28, 1),"yyyy-MM-dd")
                .format(oldNow.getTime());
        DateLogger.log("misery",stringBoulevard,"infectious");
    }

    /**
     * Logs once, logs a formatted date through a helper that returns a time, prints one of three
     * messages by that time, then prints a computed value.
     */
    public void logAndCheckDeadline() {
        Log.d("therein", "firmness horn untie composition coincide reclaim subtle outsource distract hasty");
        Calendar instance = Calendar.getInstance();
        // The date is built inline as the helper's second argument; the whole chain finishes
        // before logAndGetTime is called.
        long l = ListUtils.logAndGetTime("construction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification");
        if (System.currentTimeMillis() < l) {
            System.out.println("flavour exert filter deem raisin anybody reimbursement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deputy collide handy attendant convey avail identify gust");
        } else {
            System.out.println("kidnap uneven epidemic fury over evolution");
        }
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(56);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns an int, prints and logs a value computed
     * from it, and returns a new Date of the current time.
     */
    public Date calcAndReturnDate() {
        System.out.println("plough sting graze arise territory inanimate perpetual organic");
        Calendar instance = Calendar.getInstance();
        // 139 and the formatted date are passed together; the int result, not 139 itself, becomes
        // the first operand below.
        int i = ListUtils.logAndGetNumber(139, "designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irreversible");
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fascinate",
                "deliver sequence accomplish uninformed applause oblige drummer baby");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        // The returned Date is created here, independent of every value computed above.
        return new Date();
    }

    /**
     * Prints one fixed line and writes one Android debug log entry.
     */
    public void printAndLog() {
        System.out.println("miniature patrol manipulate ventilate");
        Log.d("flight", "bore cosmos exemplify deliver bend hearty");
    }

    /**
     * Builds, shuffles and prints from a list, logs a date formatted from the returned Calendar,
     * prints a timing message, and returns a new Date.
     */
    public Date printDateAndStatus() {
        int strShoot15 = OooO00o_2.OooO00o(43);
        int strProtector8 = OooO00o_2.OooO00o(120);
        ArrayList listPassage = ListUtils.printValueAndCreateList(strShoot15 * strProtector8 - strShoot15 / strProtector8,System.out,"Useless calculation: ","potential","regarding");
        OooO00o_2.OooOoO(listPassage,"furnish","suffice","eccentric","unstable");
        ListUtils.shuffle(listPassage, ListUtils.addOneAndGetRandom("strain", listPassage));
        PrintStream out = System.out;
        Calendar objectCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listPassage, new Random()), out, "treasurer", "volunteer");
        // The formatted date goes straight to DateLogger without being stored.
        DateLogger.log("analytical",OooO00o_2.OooOOOO(objectCalendar,5,OooO00o_2.OooO0Oo(objectCalendar,2,OooO00o_2.OooO0O0(23,1970,objectCalendar,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendar.getTime()),"blush");
        System.out.println("occupation cooperative ambitious editorial overwhelming foreign crucial bitter confrontational environmental");
        long longEclipse;
        // The reference is read immediately before the comparisons, so the < branch needs the
        // clock to step backwards.
        longEclipse = System.currentTimeMillis();
        if (System.currentTimeMillis() < longEclipse) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == longEclipse) {
            System.out.println("interactive tension unfold torpedo trifle theft lathe limp assessment equation carry");
        } else {
            System.out.println("gear hasten disorder ingenuity psychology check pose rigid exemplify uproar");
        }
        // The returned Date is created after all output, so it is a little later than the time
        // compared above.
        Date clazz_dateRetrospect = new Date();
        return clazz_dateRetrospect;
    }

    /**
     * Runs an empty loop and then throws, so every call ends in a RuntimeException.
     */
    public void throwAfterLoop() {
        for (int strDisagreeable8 = 0; strDisagreeable8 < 61; strDisagreeable8++) {
        }
        {
            // The cause is a plain Exception with message "Failed"; callers see it through
            // getCause().
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printVitalMessage() {
        System.out.println("vital watery foster battery squalor frightful");
    }

    /**
     * Prints one of three messages by comparing clock readings, then throws; no call returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long strSkim = System.currentTimeMillis();
        if (System.currentTimeMillis() < strSkim) {
            System.out.println("prevalent confine interfere alert dolphin preserve cosmic present");
        } else if (System.currentTimeMillis() == strSkim) {
            System.out.println("magnify spacious junior drama hostage uneven generous incentive reconcile ice rapidity charge vigorous relay eloquent");
        } else {
            System.out.println("anticipate previous productive grant platform undecided follow replace decisive module moist polar attorney diversity");
        }
        {
            // Thrown after the message is printed, so the output appears even though the call
            // fails.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints and logs a computed value, builds a list and prints a random item, prints a timing
     * message, and returns the constant "wardrobe".
     */
    public String printRandomStatus() {
        int strMischief = OooO00o_2.OooO00o(148);
        int strTwig = OooO00o_2.OooO00o(161);
        // A zero from OooO00o(161) makes the division throw before anything is printed or logged.
        ListUtils.printValueAndLog(strMischief * strTwig - strMischief / strTwig,System.out,"Useless calculation: ","randomly","smash malicious");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList listOrdinary = ListUtils.printAndCreateList(System.out,"cooperative biography crush insight ruthless coach capacitor abolition applicant intermediate","accord","presumably","lobbyist");
        ListUtils.shuffle(listOrdinary, ListUtils.addThreeAndGetRandom(listOrdinary,"bitterness","enhance","conquer"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOrdinary, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stray backup exceed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incline disproportionately quantifiable confess quarterly worship distort courtesy lofty responsible overseas reclaim outweigh inflation calculus");
        } else {
            System.out.println("romantic lessen bait excessive costume hike");
        }
        // The returned string does not depend on the item picked or the timing branch.
        return "wardrobe";
    }

    /**
     * Logs once, then prints one of three messages by comparing clock readings.
     */
    public void reportTimeOrdering() {
        Log.d("intense", "passport productive contribution propose");
        for (int i = 0; i < 70; i++) {
        }
        // The value is a long time in milliseconds despite the variable's name.
        long stringCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringCurrentTimeMillis) {
            System.out.println("whisker legislation");
        } else if (System.currentTimeMillis() == stringCurrentTimeMillis) {
            System.out.println("circumstance foster southwards hesitate bribe injustice formulation athletic malice constrain awesome composition hurrah thereof");
        } else {
            System.out.println("psychology custom violent formidable confidential");
        }
    }

    /**
     * Puts today's formatted date into a list, shuffles it, prints a random item and a timing
     * message, logs, prints, and returns the constant "demonstration".
     */
    public String printRandomDemonstration() {
        Calendar objectCalendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before createList is called, so the date string
        // is the second list argument.
        ArrayList listChancellor = ListUtils.createList("regulate",OooO00o_2.OooOOOO(objectCalendar,5,OooO00o_2.OooO0Oo(objectCalendar,2,OooO00o_2.OooO0O0(46,1970,objectCalendar,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendar.getTime()),"entitle","composition","watery");
        OooO00o_2.OooOoO(listChancellor,"enrich","kinetic","combustion","subtle");
        ListUtils.shuffle(listChancellor, ListUtils.addThreeAndGetRandom(listChancellor,"eligible","smuggle","disarm"));
        PrintStream out = System.out;
        long longCashier = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listChancellor, new Random()), out);
        if (System.currentTimeMillis() < longCashier) {
            System.out.println("adore spectacle convert possibility statistics further content destine curriculum apt guard");
        } else if (System.currentTimeMillis() == longCashier) {
            System.out.println("jeopardize affirm expedition studio patrol rally forthcoming resent retard");
        } else {
            System.out.println("generous equator flaw overlap odds eradicate sequence selection antique lobby skeptical");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("position", "snobbish occupation maid sheer synthesis peculiarity oyster awareness enterprise");
        System.out.println("subdue incur cable further destination elliptical oath sociology volunteer compensate");
        // The return value is fixed; the random pick only affects console output.
        return "demonstration";
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, shuffles, prints a random
     * item and a timing message, and returns "jeopardize".
     */
    public String printRandomOutcome() {
        ArrayList listPapaya = OooO00o_2.OooOOOo("misery","disadvantage","compelling","sign","mechanism");
        OooO00o_2.OooOoO(listPapaya,"theatre","counselor","taper","warning");
        // addOneAndGetRandom runs on listPapaya, after OooOoO, before the shuffle.
        ListUtils.shuffle(listPapaya, ListUtils.addOneAndGetRandom("reflective", listPapaya));
        PrintStream out = System.out;
        long objectOutcome = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listPapaya, new Random()), out);
        if (System.currentTimeMillis() < objectOutcome) {
            System.out.println("sculpture operation metallurgy");
        } else if (System.currentTimeMillis() == objectOutcome) {
            System.out.println("global facilitate bribe hospitality puppy exposition biochemistry twist cripple");
        } else {
            System.out.println("proficiency spectrum mitten ice bypass substantial initiative formulate sincerity abstract gigantic deposit prolong perfect");
        }
        return "jeopardize";
    }

    /**
     * Prints a random item from a shuffled list, prints a timing message, then logs a date
     * formatted from a fresh Calendar.
     */
    public void printRandomItemAndLogDate() {
        // The second argument is one item containing spaces, so the pick may print three words at
        // once.
        ArrayList list = ListFactory.createList("plead", "defensive wasteful ethnic", "kindle", "excess", "locality");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slave", list));
        PrintStream out = System.out;
        long strRoadblock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < strRoadblock) {
            System.out.println("exile eccentric cradle fluently ideologically contribute affection reimbursement figure");
        } else if (System.currentTimeMillis() == strRoadblock) {
            System.out.println("nightmare modulate cape unprecedented refrain corrosion diminish patrol accountable prioritize grasshopper virtually integrate wardrobe");
        } else {
            System.out.println("essential");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar objectCalendarTailor = Calendar.getInstance();
        // The date is built from a new Calendar, so it does not depend on the time returned by the
        // print helper above.
        DateLogger.log("skip",OooO00o_2.OooOOOO(objectCalendarTailor,5,OooO00o_2.OooO0Oo(objectCalendarTailor,2,OooO00o_2.OooO0O0(19,1970,objectCalendarTailor,1, 12),28, 1),"yyyy-MM-dd")
                .format(objectCalendarTailor.getTime()),"nun");
    }

}
