/*
 * Groups two static routines and many instance routines. Each one hands literal words, System.out
 * and newly made Calendar, Date and Random objects to helpers in ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes, then prints fixed strings. One common path builds a
 * raw list through a helper, passes further words to a helper that returns the Random used for
 * shuffling, shuffles, then picks one element, casts it to String and prints it after a
 * StringBuilder prefix. Another common path runs one Calendar through three nested OooO00o_2 calls
 * and formats that Calendar's time into a string that goes to a logging helper. The class has no
 * fields, so the routines share no state and can be called in any order.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, shuffle and format values without any further effect.
 */
public class DemoRoutines {

    /**
     * Builds a list from four literals, passes it four more words and then two more, and shuffles
     * it with the Random returned by the last call. It prints one element, then formats the
     * Calendar returned by that printing helper and feeds the result to an int-producing helper.
     */
    public static void runListAndDateDemo(String[] args) {
        // Four literal strings and System.out go to this helper, and the raw ArrayList it returns
        // is the list every later step in this method works on.
        ArrayList populate = ListUtils.printAndCreateList(System.out, "ample overall legislation romantic rapidity grunt morality", "olive", "marginal identify entertainment retail oval wildlife peel electrode abundance disappearance", "intuitive");
        // OooO00o_2.OooOoO receives the same list object plus four words; any result it has is
        // discarded.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(populate, "notion", "prose", "linger", "similarity");
        // The Random used for the shuffle comes from the same call that receives the extra words,
        // so those words are passed before shuffling starts.
        Random importChol = ListUtils.addTwoAndCreateRandom(populate, "brand", "ballet");
        ListUtils.shuffle(populate, importChol);
        PrintStream out = System.out;
        // The pick uses a second, fresh Random rather than the shuffle's Random. The list is a raw
        // ArrayList, so the cast assumes the chosen element is a String and would throw
        // ClassCastException otherwise.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(populate, new Random()), out);
        String clockingErudite = "beforehand";
        // The three nested calls run innermost first, all on the same Calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three have returned, and it reflects any change they made to that Calendar.
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String memoFoster = "distinguish";
        // The int this helper returns becomes the left operand of the expression below; 199 and
        // the three strings are handed over as they are.
        int monitorTreason = ListUtils.logDateAndNextInt(199, clockingErudite, spawnstackDeviation, memoFoster);
        int monitorCampfire = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // This is integer arithmetic, a*b minus a/b, with truncating division. For a = 10 and b =
        // 31 it gives 310 - 0 = 310, because the quotient is 0 whenever a is smaller than b. A b
        // of 0 would throw ArithmeticException, and a product beyond the int range wraps silently.
        int armpitTroupe = monitorTreason * monitorCampfire - monitorTreason / monitorCampfire;
        ListUtils.printCalculation(armpitTroupe, System.out, "Useless calculation: ");

        String drapeWorth = "composition defect dealer beforehand neighborhood kit reimbursement pasture pirate";
        System.out.println(drapeWorth);
    }

    /**
     * Prints one of three fixed lines, chosen by how the clock compares with a Date captured just
     * before. It then formats a fresh Calendar and hands the string to DateLogger.logDate between
     * two literal words.
     */
    public static void logCurrentDate(String[] args) {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        // new Date() records the clock when it is built, so a later System.currentTimeMillis() is
        // normally equal to it (same millisecond) or greater. The first branch runs only if the
        // wall clock stepped back. The else-if reads the clock a second time, so a tick between
        // the two reads sends control to the last branch.
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "untrustworthy stain incompatibility convert prestige imitation acquaintance avail nourish tug hack plateau conclusive consistent";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "underlying mournful limestone";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "tension distract metallurgy arise thrash adventurer surpass formal roam graphite";
            System.out.println(clockingPancreas);
        }
        // Calendar.getInstance() returns a Calendar set to the current time in the default time
        // zone and locale; the chain below works on this object.
        Calendar instance = Calendar.getInstance();
        String memoFoster = "kindle";
        // This is the same nested chain described in runListAndDateDemo, with 13 as the first
        // argument of the innermost call.
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The argument order is first word, formatted date, second word; the other
        // DateLogger.logDate calls in this class use the same order.
        DateLogger.logDate(memoFoster, spawnstackDeviation, "refreshing");

        String drapeWorth = "stone";
        System.out.println(drapeWorth);
    }

    /**
     * Formats the date first and feeds it to a helper whose int result drives the arithmetic. It
     * then builds, extends, shuffles and samples a list and prints a fixed line and a
     * clock-comparison line. It returns a Date made at the very end, not the Date used in the
     * comparison.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        String memoFoster = "boost";
        // The date chain here passes 20 to the innermost call; the resulting string is the third
        // argument of the helper below.
        String clockingErudite = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int shieldDywu = ListUtils.logDateAndNextInt(28, "redundant", clockingErudite, memoFoster);
        int demisePlague = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // With a = 5 and b = 16 this gives 80 - 0 = 80.
        int champIdiom = shieldDywu * demisePlague - shieldDywu / demisePlague;
        // The computed int, System.out, the literal prefix and two words go to one helper. Its
        // returned list is the one that the two OooO00o_2.OooOoO calls below extend, each passing
        // four more words.
        ArrayList shoreFolder = ListUtils.printCalculationAndCreateList(champIdiom, System.out,
                "Useless calculation: ", "telex", "deprivation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shoreFolder, "barrier", "enclosure", "herald", "cozy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shoreFolder, "colonist", "detached", "momentary", "compromise");
        // This one-word helper takes the word first and the list second, the reverse of the
        // two-word helper used elsewhere.
        Random enticeVis = ListUtils.addOneAndCreateRandom("context", shoreFolder);
        ListUtils.shuffle(shoreFolder, enticeVis);
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from
        // com.bytedance.msdk.core.admanager.OooO00o_2 even though they share a simple name; its
        // result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shoreFolder, new Random()), out);

        String bullishLibrary = "tulip catalogue jog snail extinct catalyst ohm delicate";
        System.out.println(bullishLibrary);

        for (int index = 0; index < 67; index++) {
        }
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "conservative locality calibration incorporate cluster pest inhale";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "statistics tower hazard";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "geology submit observe promotion magnify drainage annually harmonious flock curb vaccinate hinge compatible watt footpath";
            System.out.println(clockingPancreas);
        }
        // This Date is made after every print, so its time is at least that of the Date compared
        // above, unless the clock moved back.
        Date enviableJoker = new Date();
        return enviableJoker;
    }

    /**
     * Gets an int from a helper that also receives System.out and a literal, and combines it with
     * an OooO00o_2 value. It passes the result to a helper that returns a Calendar, formats that
     * Calendar, and returns whatever Date ListFactory.logAndCreateDate yields from five strings.
     */
    public Date createProtonDate() {
        String nimbleNectar = "foreign visit flask botanical athletic attendant";
        int monitorTreason = ListUtils.printAndNextInt(112, System.out, nimbleNectar);
        int monitorCampfire = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // Example: a = 150 and b = 187 give 28050 - 0 = 28050.
        int cherryEvoke = monitorTreason * monitorCampfire - monitorTreason / monitorCampfire;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(cherryEvoke, System.out, "Useless calculation: ");
        String familyOffend = "proton";
        // The Calendar formatted here is the one returned by the print helper above, not a fresh
        // getInstance().
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String veilDefiance = "press";
        String clockingLobby = "conclusive";
        String drapeWorth = "surplus workpiece panic pore confirmation implore patent indulge pore";
        // The formatted date is the second of five string arguments, and the returned Date comes
        // straight from this helper.
        Date providerExistence = ListFactory.logAndCreateDate(familyOffend, memoFoster, veilDefiance, clockingLobby, drapeWorth);
        return providerExistence;
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line; it returns nothing
     * and builds no list or Calendar.
     */
    public void printTimeComparison() {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "widespread vigorous pertinent seaport eloquent";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "dissipate ultimate ass compression pessimist sway plough steal consistent deprive tribute sodium";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "twist ideally interpret assume equilibrium skyscraper prevailing henceforth grunt lag pasture expedition";
            System.out.println(clockingPancreas);
        }

        for (int index = 0; index < 24; index++) {
        }
        String isotopePace = "slack drama organic deficiency diversion startle suspicious";
        System.out.println(isotopePace);
    }

    /**
     * Formats the current date and passes it to ListUtils.logDateWithExtras as the second of five
     * arguments; this method itself makes no System.out call.
     */
    public void logFormattedDate() {
        for (int level = 0; level < 43; level++) {
        }
        Calendar instance = Calendar.getInstance();
        String familyOffend = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String memoFoster = "cigar";
        String veilDefiance = "questionnaire";
        String veritasVoiceprint = "infinitely";
        String mavenStatesman = "curb initiative accommodate outweigh summary leakage wring merit ordinarily worldly";
        ListUtils.logDateWithExtras(memoFoster, familyOffend, veilDefiance, veritasVoiceprint, mavenStatesman);
    }

    /**
     * Runs the clock comparison, logs a formatted date, then builds, shuffles and samples a word
     * list and prints one element with two extra strings. It returns the constant "junction"
     * whatever happened before, so the random choice never reaches the caller.
     */
    public String selectRandomLabel() {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "calibration dissipate excess range applicable foundation simultaneous puppy";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "cafeteria distinguish bride";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "legend transition orchestra gratitude isolate cuckoo comply extend election underscore";
            System.out.println(clockingPancreas);
        }
        Calendar instance = Calendar.getInstance();
        String familyOffend = "immersive";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "interpretation";
        DateLogger.logDate(familyOffend, memoFoster, veilDefiance);
        // System.out is the first argument here, so this helper receives the stream ahead of the
        // four words.
        ArrayList siftColumn = ListUtils.createListFromWords(System.out, "dolphin", "grateful", "address", "strive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(siftColumn, "team", "inaugurate", "lofty", "diplomatic");
        Random enticeVis = ListUtils.addTwoAndCreateRandom(siftColumn, "constitute", "deal");
        ListUtils.shuffle(siftColumn, enticeVis);
        PrintStream out = System.out;

        String clockingLobby = "fierce";
        String drapeWorth = "frighten addict badge regiment leakage humanity extinct utensil";
        // ListFactory.printItemAndLog gets the prefix builder, the chosen element, the stream and
        // two literals. A fresh StringBuilder is made for each call, so no text carries over from
        // earlier prints.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(siftColumn, new Random()), out, clockingLobby, drapeWorth);

        for (int tier = 0; tier < 59; tier++) {
        }
        String carrotBlueprint = "junction";

        return carrotBlueprint;
    }

    /**
     * Samples one word from a two-element list, then calls nextInt(193) on the object that OooOOo0
     * returns to get the left operand of the arithmetic. It prints the result through a helper
     * that returns a long, compares that long with the clock, and finally logs a formatted date.
     */
    public void printRandomNumberDemo() {
        ArrayList liquorSanctuary = ListFactory.createListOfTwo("pedestrian", "claim");
        // The shuffle uses a fresh unseeded Random, so the order can differ between runs.
        ListUtils.shuffle(liquorSanctuary, new Random());
        PrintStream out = System.out;

        String reefSlicker = "philosopher";
        String drapeWorth = "extent erosion conceit expectation regularity";
        int trolleyCupcake = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquorSanctuary, new Random()), out, reefSlicker, drapeWorth).nextInt(193);
        int sizingSpotlight = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // Example: a = 100 and b = 32 give 3200 - 3 = 3197, since 100/32 truncates to 3.
        int mightIllicit = trolleyCupcake * sizingSpotlight - trolleyCupcake / sizingSpotlight;
        long aliveBlueprint = ListFactory.printCalculationAndGetTime(mightIllicit, System.out, "Useless calculation: ");
        String clockingPancreas;
        // The comparison here is against the long returned by the helper rather than a Date, so
        // the branch taken depends on how that value relates to the current milliseconds.
        if (System.currentTimeMillis() < aliveBlueprint) {
            clockingPancreas = "accrue rational offensive prospective fade intercourse shark affiliation pore domain memorable grim";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == aliveBlueprint) {
            clockingPancreas = "imprison randomly elevation regain sensible breakfast insight flatter perish shrewd";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "alternatively";
            System.out.println(clockingPancreas);
        }
        Calendar instance = Calendar.getInstance();
        String familyOffend = "scratch";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "enviable";
        DateLogger.logDate(familyOffend, memoFoster, veilDefiance);
        String isotopePace = "evaluation accelerate absorption coherent refine mighty snack watt";
        System.out.println(isotopePace);
    }

    /**
     * Does the arithmetic and the clock comparison for their printed output, then always throws.
     * The checked Exception with message Failed is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers find the original through
     * getCause().
     */
    public void throwFailure() {
        int trolleyCupcake = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int rottenPetal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // If the two operands were 7 and 3, this gives 21 - 2 = 19.
        int mightIllicit = trolleyCupcake * rottenPetal - trolleyCupcake / rottenPetal;
        long aliveBlueprint = ListFactory.printCalculationAndGetTime(mightIllicit, System.out, "Useless calculation: ");
        String clockingPancreas;
        if (System.currentTimeMillis() < aliveBlueprint) {
            clockingPancreas = "flock determine";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == aliveBlueprint) {
            clockingPancreas = "submit endure counselor monarch steal upgrade yacht certify";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "jog";
            System.out.println(clockingPancreas);
        }

        for (int rung = 0; rung < 26; rung++) {
        }
        // Wrapping turns the checked exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and hands it with four words to a helper that returns a list, then extends
     * and shuffles that list. It prints a random element through a helper that returns a long and
     * branches on that long against the clock. It ends by printing the arithmetic through
     * ListUtils.printCalculation.
     */
    public void printListSelection() {
        Calendar instance = Calendar.getInstance();
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "check";
        String veritasVoiceprint = "jealousy";
        String mavenStatesman = "massacre";
        String dupletsVigil = "dissolve";
        // The formatted date is the second of five arguments; the literal "check" comes first.
        ArrayList slogRecord = ListUtils.logDateAndCreateList(veilDefiance, memoFoster, veritasVoiceprint,
                mavenStatesman, dupletsVigil);
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(slogRecord, "transmit", "shoulder", "poll", "maiden");
        Random enticeVis = ListUtils.addTwoAndCreateRandom(slogRecord, "utensil", "victim");
        ListUtils.shuffle(slogRecord, enticeVis);
        PrintStream out = System.out;

        String preparedVowel = "complaint";
        String privatePadlock = "vicious possession";
        long crtsLenses = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slogRecord, new Random()), out, preparedVowel, privatePadlock);
        String clockingPancreas;
        if (System.currentTimeMillis() < crtsLenses) {
            clockingPancreas = "virtual drama deliberately linger unlock jewellery miracle commence conflict Jesus vicious marine";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == crtsLenses) {
            clockingPancreas = "isolate therapy foreign frequency profitable definite shady grave jelly crisp dissolve ventilate persistence";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "vicious prudent offspring significant wildfire perspective reserved regarding theft bleak pantry survival";
            System.out.println(clockingPancreas);
        }
        int trolleyCupcake = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int filmInvest = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // If a were 51 and b 153, this gives 7803 - 0 = 7803, because 51/153 truncates to 0.
        int forgetExport = trolleyCupcake * filmInvest - trolleyCupcake / filmInvest;
        ListUtils.printCalculation(forgetExport, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, then writes a debug entry to Android's Log with the first literal
     * as the tag and the second as the message.
     */
    public void logDebugMessage() {
        int rottenPetal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int amuletCactus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int forgetExport = rottenPetal * amuletCactus - rottenPetal / amuletCactus;
        ListUtils.printCalculation(forgetExport, System.out, "Useless calculation: ");

        for (int turnip = 0; turnip < 6; turnip++) {
        }
        String armholeOffice = "vicinity";
        String femurReunion = "dizzy";
        Log.d(armholeOffice, femurReunion);
    }

    /**
     * Prints the computed value and a fixed word, then returns the literal "instantaneous"; the
     * returned text never depends on the computation.
     */
    public String computeStatusText() {
        int rottenPetal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int amuletCactus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // With 80 and 144 as operands, this would be 11520 - 0 = 11520.
        int forgetExport = rottenPetal * amuletCactus - rottenPetal / amuletCactus;
        ListUtils.printCalculation(forgetExport, System.out, "Useless calculation: ");

        String isotopePace = "awful";
        System.out.println(isotopePace);
        String picklePreach = "instantaneous";

        return picklePreach;
    }

    /**
     * Combines the clock comparison, list building, random selection and date logging seen in
     * other routines, then always ends with a RuntimeException wrapping an Exception with message
     * Failed. Every step before that runs only for its output.
     */
    public void runTimeCheckAndThrow() {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "extracurricular detective";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "opponent microprocessor sheer completion collide nourishment disproportionately biochemistry destructive appropriate fuss keen unlock litter";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "ecology deficiency scaffolding";
            System.out.println(clockingPancreas);
        }

        int rottenPetal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int amuletCactus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int forgetExport = rottenPetal * amuletCactus - rottenPetal / amuletCactus;
        // ListFactory.printCalculationAndLogList takes the computed int, the stream, the prefix
        // and two words. It returns the list that the next two calls and the two-word helper
        // extend.
        ArrayList enticeTheory = ListFactory.printCalculationAndLogList(forgetExport, System.out, "Useless calculation: ",
                "opponent", "postdoctoral pave resultant deliberately adore");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(enticeTheory, "token", "irony", "qualify", "aerospace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(enticeTheory, "collide", "enhance", "foster", "entertainment");
        Random enticeVis = ListUtils.addTwoAndCreateRandom(enticeTheory, "election", "robust");
        ListUtils.shuffle(enticeTheory, enticeVis);
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not a fresh getInstance(), is the one the
        // date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(enticeTheory, new Random()), out);

        String preparedVowel = "disappear";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String veilDefiance = "alongside";
        DateLogger.logDate(preparedVowel, memoFoster, veilDefiance);

        // This is the same catch-and-wrap as in throwFailure; the DateLogger call above has
        // already completed when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then gets an int from a helper that receives 119, System.out
     * and three literals. It computes and prints the arithmetic, then logs the formatted date of
     * the Calendar that the printing helper returns.
     */
    public void logCalendarFormat() {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "detect";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "applause undertake dropout agenda capability dispatch grin tuna soar satellite kit burial composite commission";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "backup blacksmith position successor paradise eject experimentation ham reproduction manifest apt mechanism conceive network promotion";
            System.out.println(clockingPancreas);
        }
        String nimbleNectar = "settlement nickname regulation incline complaint virgin fatigue";
        String deactivatedLuggage = "manual";
        String shortcomingAftershave = "extravagant furious custom personnel ignorance pasture adopt otherwise complaint normalization";
        int emulateSafeguard = ListFactory.printLogAndNextInt(119, System.out, nimbleNectar, deactivatedLuggage, shortcomingAftershave);
        int beezClamber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // With 60 and 36 as operands this gives 2160 - 1 = 2159.
        int montageCharm = emulateSafeguard * beezClamber - emulateSafeguard / beezClamber;
        Calendar enviousTonic = ListUtils.printCalculationAndGetCalendar(montageCharm, System.out, "Useless calculation: ");
        String familyOffend = "inspiration";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(enviousTonic, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(enviousTonic, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, enviousTonic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enviousTonic.getTime());
        String veilDefiance = "circus";
        DateLogger.logDate(familyOffend, memoFoster, veilDefiance);
    }

    /**
     * Builds a list through the print helper and extends it with four words through the helper
     * that also returns the shuffle Random. It prints a random element, compares the returned long
     * with the clock, and returns the Date that ListFactory.printAndCreateDate produces from
     * System.out and three literals.
     */
    public Date pickTimedDate() {
        for (int avocado = 0; avocado < 61; avocado++) {
        }
        int filletCadence = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int safariMound = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // If the operands were 175 and 152, this gives 26600 - 1 = 26599.
        int leatherBrisk = filletCadence * safariMound - filletCadence / safariMound;
        ArrayList prideHobby = ListUtils.printCalculationAndCreateList(leatherBrisk, System.out, "Useless calculation: ",
                "handgun", "subscribe");
        Random enticeVis = ListUtils.addFourAndCreateRandom(prideHobby, "dynamo", "degrade", "extent", "perpendicular");
        ListUtils.shuffle(prideHobby, enticeVis);
        PrintStream out = System.out;

        // The long result is kept in spiceDuo and read only by the comparison that follows.
        long spiceDuo = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prideHobby, new Random()), out);
        String clockingPancreas;
        if (System.currentTimeMillis() < spiceDuo) {
            clockingPancreas = "mosque representative tuberculosis detach representative courteous discourse jungle nickname nourish steady vulgar representation rebellion particular";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == spiceDuo) {
            clockingPancreas = "shove wag abandonment mercury shameful underfunded message ultimate";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "perception diagnose sting sponsor fell martyr density tuna institution displace";
            System.out.println(clockingPancreas);
        }
        String herpesCedar = "lag panic";
        String veritasVoiceprint = "automate";
        String mavenStatesman = "thresh material inland modification fade jail trade-off minimize intensely";
        Date providerExistence = ListFactory.printAndCreateDate(System.out, herpesCedar, veritasVoiceprint, mavenStatesman);
        return providerExistence;
    }

    /**
     * Prints a comparison line and a fixed line, then logs the formatted current date with four
     * words through ListUtils.logDateWithExtras. It then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logTimeAndFail() {
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "bribe tack embarrass burglar fuss prototype forsake outdated";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "velvet undermine cross prompt competent enrich vary descent maiden hover refine frustrate";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "filth flame institution malicious romance subsequently replace charter photoelectric excursion reproduce preserve target reckon";
            System.out.println(clockingPancreas);
        }

        String isotopePace = "immigration torque";
        System.out.println(isotopePace);

        Calendar instance = Calendar.getInstance();
        String memoFoster = "tackle";
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "provoke";
        String clockingLobby = "prevailing";
        String drapeWorth = "negotiation grave reproduction violent";
        ListUtils.logDateWithExtras(memoFoster, spawnstackDeviation, veilDefiance, clockingLobby, drapeWorth);

        // The logging call has already returned before this throw, so its effects happen even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one element and prints a comparison
     * line. It then computes and prints the arithmetic, formats the Calendar returned by that
     * print helper, and logs it with four words.
     */
    public void shuffleAndLogDate() {
        ArrayList liquorSanctuary = ListUtils.createListOfThree("bridge", "tropic", "generate");
        ListUtils.shuffle(liquorSanctuary, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquorSanctuary, new Random()), out);

        for (int bakeStain = 0; bakeStain < 84; bakeStain++) {
        }
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "serpent rape";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "telex category workshop pneumatic convincing fringe victim salute flank relieve breakfast rascal excuse elevate";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "adhere purchase immense fierce poll esteem curb";
            System.out.println(clockingPancreas);
        }
        int trolleyCupcake = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int safariMound = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // If the operands were 156 and 121, this gives 18876 - 1 = 18875.
        int leatherBrisk = trolleyCupcake * safariMound - trolleyCupcake / safariMound;
        // In this method familyOffend holds a Calendar, while in other routines the same name
        // holds a String.
        Calendar familyOffend = ListUtils.printCalculationAndGetCalendar(leatherBrisk, System.out, "Useless calculation: ");
        String memoFoster = "blame";
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(familyOffend, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(familyOffend, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, familyOffend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(familyOffend.getTime());
        String veilDefiance = "melody";
        String clockingLobby = "clarity";
        String drapeWorth = "confer strip compression warrant release skyscraper microwave microwave domain civilian";
        ListUtils.logDateWithExtras(memoFoster, spawnstackDeviation, veilDefiance, clockingLobby, drapeWorth);
    }

    /**
     * Creates a five-word list through OooO00o_2.OooOOOo and shuffles it with the Random returned
     * once three more words are passed. It then prints one element and one clock-comparison line.
     */
    public void printOrderedChoice() {
        ArrayList liquorSanctuary = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("throne", "forum", "audience", "endow",
                "conservative");
        // The inner call runs before shuffle starts, so the words are passed and the Random
        // obtained first; the same list object goes to both calls.
        ListUtils.shuffle(liquorSanctuary, ListUtils.addThreeAndCreateRandom(liquorSanctuary, "decline", "irrigation", "attendance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquorSanctuary, new Random()), out);

        for (int keypad = 0; keypad < 65; keypad++) {
        }
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "mourn conscientious trace whitewash blouse shady rigid overestimate tackle correlation stagger ample";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "stew desolate streamline gather ass microprocessor scheme overthrow oblige legislator vine flatter thrilling";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "pantry capacitor discriminate shade inflation obedient plague net magnify occur hurrah poll scandal gutter guesstimate";
            System.out.println(clockingPancreas);
        }
    }

    /**
     * Prints the arithmetic through a helper that returns a Calendar and formats that Calendar. It
     * builds a list from the date and four words, shuffles it with a fresh Random, prints an
     * element, and branches on the returned long against the clock.
     */
    public void chooseListItemTime() {
        int safariMound = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int homingFairing = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // With 121 and 158 as operands, this would give 19118 - 0 = 19118.
        int sacredMural = safariMound * homingFairing - safariMound / homingFairing;
        Calendar dentMound = ListUtils.printCalculationAndGetCalendar(sacredMural, System.out, "Useless calculation: ");
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dentMound, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dentMound, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, dentMound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dentMound.getTime());
        String deactivatedLuggage = "derail";
        String shortcomingAftershave = "precision";
        String impoundChivalry = "installment";
        String preparedVowel = "presume";
        // The formatted date is the second argument, placed between the literals "derail" and
        // "precision".
        ArrayList overheadVignette = ListUtils.logDateAndCreateList(deactivatedLuggage, memoFoster, shortcomingAftershave,
                impoundChivalry, preparedVowel);
        ListUtils.shuffle(overheadVignette, new Random());
        PrintStream out = System.out;
        long carouselFade = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(overheadVignette, new Random()), out);
        String clockingPancreas;
        if (System.currentTimeMillis() < carouselFade) {
            clockingPancreas = "primitive sandwich frail significant isolation charge alleviate prominent";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == carouselFade) {
            clockingPancreas = "indulge decay";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "extinguish toxic yolk";
            System.out.println(clockingPancreas);
        }

        for (int warren = 0; warren < 60; warren++) {
        }
    }

    /**
     * Logs the formatted date first, then prints a fixed line and a comparison line. It then
     * builds a five-word list, extends it with four words while obtaining the shuffle Random, and
     * prints one element with two literals through ListFactory.printItemAndLog.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        String familyOffend = "overthrow";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "fuss";
        DateLogger.logDate(familyOffend, memoFoster, veilDefiance);

        String streamerGrammar = "instantaneous snail editorial Jupiter twist simulate scheme";
        System.out.println(streamerGrammar);

        for (int tile = 0; tile < 8; tile++) {
        }
        Date enviableJoker = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < enviableJoker.getTime()) {
            clockingPancreas = "torment flannel";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == enviableJoker.getTime()) {
            clockingPancreas = "cloudy shove contrary minimal circulation sociology corrupt";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "outcome blunder tempting nourish administration bed tangled baffle cancel pitch cutter infinitely indiscriminately";
            System.out.println(clockingPancreas);
        }
        ArrayList passengerStump = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cognitive", "clinic", "scaffolding",
                "suppress", "inanimate");
        ListUtils.shuffle(passengerStump, ListUtils.addFourAndCreateRandom(passengerStump, "aviation", "sniff", "void", "gathering"));
        PrintStream out = System.out;

        String hatchBuggy = "skeleton";
        String fernPendant = "substance fuss decidedly strap";
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(passengerStump, new Random()), out, hatchBuggy, fernPendant);
    }

    /**
     * Prints one comparison line and returns "enterprise" in every branch; the branch decides only
     * which line is printed.
     */
    public String describeTimeState() {
        Date enviableJoker = new Date();
        String youngPurchase;
        if (System.currentTimeMillis() < enviableJoker.getTime()) {
            youngPurchase = "expedition vitamin convincing summit porcelain";
            System.out.println(youngPurchase);
        } else if (System.currentTimeMillis() == enviableJoker.getTime()) {
            youngPurchase = "void stitch inaugurate isolation definite knight attorney grateful disorder irritate existence solid cancel registration terrify";
            System.out.println(youngPurchase);
        } else {
            youngPurchase = "adaptation classify obstacle legend define";
            System.out.println(youngPurchase);
        }

        String coriander = "enterprise";
        return coriander;
    }

    /**
     * Shuffles a five-word list extended by two words, prints an element with two literals, and
     * takes nextInt(174) from the object that call returns. It computes the arithmetic and returns
     * the Date produced by ListFactory.printCalculationAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList liquorSanctuary = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entitle", "sculpture", "consequent",
                "blast", "immigration");
        ListUtils.shuffle(liquorSanctuary, ListUtils.addTwoAndCreateRandom(liquorSanctuary, "govern", "significant"));
        PrintStream out = System.out;

        String reefSlicker = "popularity";
        String drapeWorth = "shipbuilding merit legalize facilitate pumpkin aspect";
        int trolleyCupcake = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquorSanctuary, new Random()), out, reefSlicker, drapeWorth).nextInt(174);
        int rottenPetal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // If the operands were 173 and 127, this gives 21971 - 1 = 21970.
        int mightIllicit = trolleyCupcake * rottenPetal - trolleyCupcake / rottenPetal;
        Date dentMound = ListFactory.printCalculationAndGetDate(mightIllicit, System.out, "Useless calculation: ");
        return dentMound;
    }

    /**
     * Multiplies two OooO00o_2.OooO00o results, subtracts their truncated quotient and prints the
     * value. For example, 72 and 69 give 4968 - 1 = 4967. Operands of 50000 and 50000 would
     * overflow to -1794967296 before subtracting 1.
     */
    public void runCalculationOnly() {
        int amuletCactus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int forgetExport = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int swoopLumber = amuletCactus * forgetExport - amuletCactus / forgetExport;
        ListUtils.printCalculation(swoopLumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then one of three comparison lines; it has no return value.
     */
    public void printTimeStatus() {
        String isotopePace = "questionnaire array interactive track";
        System.out.println(isotopePace);
        Date dvdWispvidDeposit = new Date();
        String clockingPancreas;
        if (System.currentTimeMillis() < dvdWispvidDeposit.getTime()) {
            clockingPancreas = "collaborate entail particular sensor host subsequently microprocessor utilization adoption bump";
            System.out.println(clockingPancreas);
        } else if (System.currentTimeMillis() == dvdWispvidDeposit.getTime()) {
            clockingPancreas = "coastal dealer cropland branch";
            System.out.println(clockingPancreas);
        } else {
            clockingPancreas = "scandal chop counterpart reconcile ripple mortality immigration wasp";
            System.out.println(clockingPancreas);
        }

        for (int butter = 0; butter < 14; butter++) {
        }
    }

    /**
     * Prints a comparison line, then returns a second new Date made after printing, so the
     * returned time can be later than the one compared.
     */
    public Date currentDateWithStatus() {
        Date familyOffend = new Date();
        String memoFoster;
        if (System.currentTimeMillis() < familyOffend.getTime()) {
            memoFoster = "plump tuition crash whereas accustom buck systematic excuse";
            System.out.println(memoFoster);
        } else if (System.currentTimeMillis() == familyOffend.getTime()) {
            memoFoster = "stationery ferry particular retailer conform affiliate desperate";
            System.out.println(memoFoster);
        } else {
            memoFoster = "handgun pursue hydrocarbon disarm vitamin alert freshen rapture bump conviction";
            System.out.println(memoFoster);
        }

        return new Date();
    }

    /**
     * Shuffles and samples a five-word list extended by two words, then gets an int from a helper
     * given 182 and prints the arithmetic. It writes an Android debug log entry and finally logs
     * the formatted current date through DateLogger.logDate.
     */
    public void runListLogDemo() {
        ArrayList liquorSanctuary = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prestige", "incidentally", "line",
                "rebuke", "switch");
        ListUtils.shuffle(liquorSanctuary, ListUtils.addTwoAndCreateRandom(liquorSanctuary, "genetic", "thicken"));
        PrintStream out = System.out;

        int trolleyCupcake = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquorSanctuary, new Random()), out, 182);
        int protonStatic = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // If a were 180 and b 94, this gives 16920 - 1 = 16919.
        int lavaOath = trolleyCupcake * protonStatic - trolleyCupcake / protonStatic;
        ListUtils.printCalculation(lavaOath, System.out, "Useless calculation: ");

        for (int strawStitch = 0; strawStitch < 6; strawStitch++) {
        }
        String armholeOffice = "forge";
        String femurReunion = "orientation negligible striking fly assumption contrary receiver";
        Log.d(armholeOffice, femurReunion);

        Calendar instance = Calendar.getInstance();
        String clockingPancreas = "whereas";
        // The date chain passes 13 to the innermost call, the same value used in logCurrentDate.
        String topContribute = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String logoutBrother = "prolong";
        DateLogger.logDate(clockingPancreas, topContribute, logoutBrother);
    }

    /**
     * Computes and prints the arithmetic, then formats the Calendar returned by the print helper
     * and logs it between two words.
     */
    public void logDateWithTag() {
        int amuletCactus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int swoopLumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // With 133 and 136 as operands, this gives 18088 - 0 = 18088.
        int declutterFix = amuletCactus * swoopLumber - amuletCactus / swoopLumber;
        Calendar enviableJoker = ListUtils.printCalculationAndGetCalendar(declutterFix, System.out, "Useless calculation: ");
        String familyOffend = "accountable";
        String memoFoster = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(enviableJoker, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(enviableJoker, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, enviableJoker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enviableJoker.getTime());
        String veilDefiance = "enterprise";
        DateLogger.logDate(familyOffend, memoFoster, veilDefiance);
    }

    /**
     * Formats a fresh Calendar and passes the string, as the second of five arguments, to
     * ListUtils.logDateWithExtras along with four literals.
     */
    public void logGrazeDate() {
        Calendar instance = Calendar.getInstance();
        String memoFoster = "graze";
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "mask";
        String clockingLobby = "malice";
        String drapeWorth = "misery proficiency mobilize singular knight deserve cradle";
        ListUtils.logDateWithExtras(memoFoster, spawnstackDeviation, veilDefiance, clockingLobby, drapeWorth);
    }

    /**
     * Formats a fresh Calendar and builds a list from that string and four words. It shuffles the
     * list with a fresh Random and prints one element through
     * androidx.collection.OooO00o_2.OooOoOO, discarding any result.
     */
    public void shuffleAndPrintPersonnel() {
        Calendar instance = Calendar.getInstance();
        String memoFoster = "personnel";
        String spawnstackDeviation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String veilDefiance = "convict";
        String clockingLobby = "reliable";
        String drapeWorth = "regain";
        ArrayList adjustManual = ListUtils.logDateAndCreateList(memoFoster, spawnstackDeviation, veilDefiance,
                clockingLobby, drapeWorth);
        ListUtils.shuffle(adjustManual, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjustManual, new Random()), out);
    }

    /**
     * Loops 24 times with an empty body and returns; it reads and changes nothing.
     */
    public void idleLoop() {
        for (int defectSpoke = 0; defectSpoke < 24; defectSpoke++) {
        }
    }

}
