/*
 * Runs a set of demo routines that build small string lists, shuffle them, print one randomly
 * picked element, compute an integer expression of the form a*b - a/b, compare timestamps against
 * the wall clock, and format a calendar date to log or pass on. The class has no fields and its
 * methods never call one another, so they can run in any order. Each method that uses a Calendar,
 * Random or list creates its own. Output goes to System.out, to Android's Log, to DateLogger, or
 * through the ListUtils and ListFactory helpers. Four instance methods always end by throwing a
 * RuntimeException, and a few return fixed strings or a Date.
 */
package com.obsalix.rsplay.demo8;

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

/**
 * Holds only methods and no state, so any new DemoTasks2() behaves like any other, and the static
 * methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Builds a list that mixes fixed words with today's formatted date, lets addFourAndGetRandom
     * supply the Random for the shuffle, prints one element picked with a separate Random, and
     * ends with a fixed line.
     */
    public static void runDatePickDemo(String[] grandpaFaceProject) {
        int roseWars;
        int comboCount;
        for (comboCount = 0; comboCount < 88; ++comboCount) {
        }
        roseWars = OooO00o_2.OooO00o(123);
        comboCount = OooO00o_2.OooO00o(31);
        // Both operands are ints, so the product can overflow and wrap, and the quotient truncates
        // toward zero; for example, operands 10 and 3 give 30 - 3 = 27. A second operand of zero
        // would make the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(((roseWars * comboCount) - (roseWars / comboCount)), System.out, "Useless calculation: ");
        System.out.println("brutal fly appreciable contribution gutter grave lunar Catholic impartial");
        Calendar drFooOpt = Calendar.getInstance();
        // Java evaluates OooOOOO and all its nested arguments before drFooOpt.getTime() is read
        // for format, so anything those calls set on the shared calendar shows up in the date
        // string that becomes one of the list's entries.
        ArrayList<String> surfNeedTrench = ListUtils.createList("statistics", OooO00o_2.OooOOOO(drFooOpt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(drFooOpt, Calendar.MARCH, OooO00o_2.OooO0O0(26, 1970, drFooOpt, 1, 12), 28, 1), "yyyy-MM-dd").format(drFooOpt.getTime()), "locomotive", "ornamental", "largely affirm watt inaugurate audience row");
        Random mySql4Legacy = ListUtils.addFourAndGetRandom(surfNeedTrench, "nose", "delegate", "misery", "complaint");
        // The shuffle runs after addFourAndGetRandom returns, so it covers whatever that call put
        // into the list, using the Random it handed back.
        ListUtils.shuffle(surfNeedTrench, mySql4Legacy);
        PrintStream startGtaVice = System.out;
        // The pick uses a new unseeded Random rather than the shuffle's, so the printed element
        // does not follow from the shuffle's Random; the cast to String matches the list's element
        // type.
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(surfNeedTrench, new Random()), startGtaVice);
        System.out.println("spectacle oxide");
    }

    /**
     * Takes a timestamp, reads the clock again to choose one of three messages, then prints a
     * labelled number and the a*b - a/b value.
     */
    public static void runTimeCompareDemo(String[] jsFeatureZombie) {
        int sadPizzaPity;
        int sadBurger;
        long deerAlpha = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally equal to deerAlpha
        // (same millisecond) or greater. The outer else runs only if the system clock is set
        // backwards between reads. The inner test reads the clock a third time, so the equal
        // branch needs that read to fall in the same millisecond as deerAlpha.
        if (System.currentTimeMillis() >= deerAlpha) {
            if (System.currentTimeMillis() == deerAlpha) {
                System.out.println("pitch exceptional thoughtless vicious notify determine decay brand");
            } else {
                System.out.println("bald");
            }
        } else {
            System.out.println("blue commodity interference groundless mitten overlap disengagement tulip indulge intervene margin flee adjoin exemplify");
        }
        for (sadPizzaPity = 0; sadPizzaPity < 84; ++sadPizzaPity) {
        }
        // printAndGetInt gets 142, the stream and a message; its int replaces the counter and
        // becomes the first operand of the calculation.
        sadPizzaPity = ListUtils.printAndGetInt(142, System.out, "reveal degrade counsel graphite worship representative");
        sadBurger = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(((sadPizzaPity * sadBurger) - (sadPizzaPity / sadBurger)), System.out, "Useless calculation: ");
        System.out.println("twist consent jam fierce restructure slight");
    }

    /**
     * Shuffles a word list, prints a random pick, and formats the Calendar that the print helper
     * returns. That date string goes with two words to collectAndGetTime, and the long it returns
     * drives a three-way clock comparison.
     */
    public static void runListDateDemo(String[] momVolcanoBlackout) {
        ArrayList<String> towelGorilla = ListFactory.createList("metallic", "specification prolonged incorporate", "oval", "blush", "observation");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers. The shuffle runs only after it returns.
        ListUtils.shuffle(towelGorilla, ListUtils.addOneAndGetRandom("collide", towelGorilla));
        PrintStream unicornDisco = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // formatted next depends on what that helper returns.
        Calendar twinCoolBongo = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(towelGorilla, new Random()), unicornDisco);
        String eggBurger = OooO00o_2.OooOOOO(twinCoolBongo, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(twinCoolBongo, Calendar.MARCH, OooO00o_2.OooO0O0(42, 1970, twinCoolBongo, 1, 12), 28, 1), "yyyy-MM-dd").format(twinCoolBongo.getTime());
        long spiderSoup = ListUtils.collectAndGetTime("filament", eggBurger, "convert");
        // Here the reference time comes from collectAndGetTime rather than from an earlier clock
        // read, so the branch depends on that long. A value still in the future selects the last
        // message, and a value in the past selects the middle one.
        if (System.currentTimeMillis() >= spiderSoup) {
            if (System.currentTimeMillis() == spiderSoup) {
                System.out.println("rigorous");
            } else {
                System.out.println("handgun pamphlet lobbyist undertake couch length develop insignificant previous inanimate enroll datum trigger");
            }
        } else {
            System.out.println("rear exertion stove visa sharply");
        }
        for (int dragonEggMate = 0; dragonEggMate < 18; ++dragonEggMate) {
        }
        int starAttack = OooO00o_2.OooO00o(72);
        int lightsaberFight = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(((starAttack * lightsaberFight) - (starAttack / lightsaberFight)), System.out, "Useless calculation: ");
        System.out.println("uranium everlasting predict deduction relay noted");
    }

    /**
     * Its only effect visible to callers is one fixed line on System.out.
     */
    public static void printLoopMessage(String[] cartoonsMister2) {
        for (int kidsCartoons = 0; kidsCartoons < 31; ++kidsCartoons) {
        }
        System.out.println("poll underscore forthcoming helicopter nose irritate numerical layout");
    }

    /**
     * Formats today's date into a list, shuffles and picks from it, turns the pick into an int,
     * and prints the calculation built from it.
     */
    public static void runDateListCalcDemo(String[] briefFarTextFoo) {
        Object boxerAlley;
        int jogPath;
        Calendar dateSource = Calendar.getInstance();
        // boxerAlley is declared Object so it can hold three things in turn: this date String,
        // then System.out, then a boxed number. Each use casts back to the type stored last, so
        // the order of these assignments matters.
        boxerAlley = OooO00o_2.OooOOOO(dateSource, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dateSource, Calendar.MARCH, OooO00o_2.OooO0O0(49, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime());
        ArrayList<String> kitaraArcade = ListUtils.buildList("smash", (String) boxerAlley, "maturity", "butt", "seaport");
        ListUtils.shuffle(kitaraArcade, ListUtils.addTwoAndGetRandom(kitaraArcade, "script", "relay"));
        boxerAlley = System.out;
        // The cast to PrintStream succeeds only because boxerAlley was set to System.out on the
        // line before. Moving that assignment after this call would cause a ClassCastException.
        jogPath = ListUtils.printItemAndGetInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(kitaraArcade, new Random()), (PrintStream) boxerAlley, 93);
        // The result is boxed when stored in the Object variable and unboxed by the (int) casts
        // below. Those casts require the boxed value to be an Integer.
        boxerAlley = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(((jogPath * (int) boxerAlley) - (jogPath / (int) boxerAlley)), System.out, "Useless calculation: ");
        System.out.println("generate fabrication stiff essential deposit achieve notorious discipline");
    }

    /**
     * Runs a clock comparison, derives an int from today's date, builds a list through the
     * calculation helper, shuffles it and prints a pick, and then always throws, so no path
     * through the method returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> boxerComet;
        int mySql4Cloud, drumMasterDancer;
        long pandaPomWallet = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pandaPomWallet) {
            if (System.currentTimeMillis() == pandaPomWallet) {
                System.out.println("oxidize routine tropic transmission sensible orient indifferent virtual");
            } else {
                System.out.println("divert");
            }
        } else {
            System.out.println("jerk");
        }
        for (mySql4Cloud = 0; mySql4Cloud < 97; ++mySql4Cloud) {
        }
        Calendar socksHoleShark = Calendar.getInstance();
        String mySql6Striptease = OooO00o_2.OooOOOO(socksHoleShark, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(socksHoleShark, Calendar.MARCH, OooO00o_2.OooO0O0(18, 1970, socksHoleShark, 1, 12), 28, 1), "yyyy-MM-dd").format(socksHoleShark.getTime());
        // collectAndGetInt gets 132, two words and the formatted date; its int overwrites the loop
        // counter and becomes the first operand.
        mySql4Cloud = ListUtils.collectAndGetInt(132, "unintentionally", mySql6Striptease, "unpaid");
        drumMasterDancer = OooO00o_2.OooO00o(125);
        // printCalculationAndCreateList both prints the value and supplies the list that is
        // extended and shuffled next, so the list starts from whatever that helper builds with
        // obscurity and bleach.
        boxerComet = ListUtils.printCalculationAndCreateList(((mySql4Cloud * drumMasterDancer) - (mySql4Cloud / drumMasterDancer)), System.out, "Useless calculation: ", "obscurity", "bleach");
        Random gameNeoGoku = ListUtils.addFourAndGetRandom(boxerComet, "household", "decimal", "ruthless", "subtle");
        ListUtils.shuffle(boxerComet, gameNeoGoku);
        PrintStream foosMythDude = System.out;
        ListFactory.printItemAndCollect((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(boxerComet, new Random()), foosMythDude, "institution", "extra fearlessly migrate diversity geology maple basement ambiguous moist");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always receive a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an int from printAndGetInt, uses it in the calculation, shuffles and picks from the
     * list that helper returns, then formats the Calendar returned with the pick and logs it
     * through DateLogger.
     */
    public void logDatedPick() {
        int snakeDesert = ListFactory.printAndGetInt(68, System.out, "frantic jungle concrete wishful administration shove deny municipal", "propagate", "hostess");
        int redFlamesRatZick = OooO00o_2.OooO00o(41);
        ArrayList<String> knownSpaceRage = ListUtils.printCalculationAndCreateList(snakeDesert * redFlamesRatZick - (snakeDesert / redFlamesRatZick), System.out, "Useless calculation: ", "acutely", "momentum");
        ListUtils.shuffle(knownSpaceRage, ListUtils.addFourAndGetRandom(knownSpaceRage, "election", "grin", "experimentation", "ignite"));
        PrintStream bossSpikeFight = System.out;
        Calendar blueColtDarth = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(knownSpaceRage, new Random()), bossSpikeFight);
        String runesOfPower = OooO00o_2.OooOOOO(blueColtDarth, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(blueColtDarth, Calendar.MARCH, OooO00o_2.OooO0O0(12, 1970, blueColtDarth, 1, 12), 28, 1), "yyyy-MM-dd").format(blueColtDarth.getTime());
        {
            // The braces only limit scope. DateLogger.log receives the date string between the
            // words chew and rate.
            DateLogger.log("chew", runesOfPower, "rate");
        }
    }

    /**
     * Prints a calculation, builds, shuffles and picks from a list, then compares the clock with
     * the time from collectAndGetTime. The return value is always the constant instructor,
     * whichever message printed.
     */
    public String compareTimeAndReturnLabel() {
        int applebeeinjaEgg = OooO00o_2.OooO00o(166);
        int orangecatmageKite = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(((applebeeinjaEgg * orangecatmageKite) - (applebeeinjaEgg / orangecatmageKite)), System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list; addThreeAndGetRandom then
        // supplies the Random for the shuffle that follows.
        ArrayList<String> scary2BronzeDusk = ListUtils.printAndCreateList(System.out, "distinctly", "terminology", "underestimate", "controversial");
        Random nurseJelly = ListUtils.addThreeAndGetRandom(scary2BronzeDusk, "fright", "institute", "interconnect");
        ListUtils.shuffle(scary2BronzeDusk, nurseJelly);
        Calendar doctorCalendar;
        PrintStream trapVirus = System.out;
        doctorCalendar = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(scary2BronzeDusk, new Random()), trapVirus);
        String vikingSaw = OooO00o_2.OooOOOO(doctorCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(doctorCalendar, Calendar.MARCH, OooO00o_2.OooO0O0(40, 1970, doctorCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(doctorCalendar.getTime());
        long deadMagnet = ListUtils.collectAndGetTime("extracurricular", vikingSaw, "conspicuous");
        // A long in the future from collectAndGetTime prints the last message. One in the past
        // prints the middle message, and the first message needs the third clock read to hit
        // exactly the same millisecond.
        if (System.currentTimeMillis() >= deadMagnet) {
            if (System.currentTimeMillis() == deadMagnet) {
                System.out.println("stammer consul liability entail ornament landmark fringe furnish");
            } else {
                System.out.println("lobby historian forthcoming extraordinarily ruling grove manual diversion establish cloudy eligible pacific");
            }
        } else {
            System.out.println("pest hindrance chronic refugee rational minority");
        }
        return "instructor";
    }

    /**
     * Shuffles a five-word list extended by two words, turns the printed pick into an int via
     * printItemAndGetInt with 137, and prints the a*b - a/b value with OooO00o(57) as the second
     * operand.
     */
    public void runListPickCalc() {
        ArrayList<String> nullRingDesaster;
        int starWarFlash, teddyRuxpine;
        nullRingDesaster = ListFactory.createList("colonial", "mast arc immense catalogue eccentric", "commonwealth", "awful", "formulate");
        ListUtils.shuffle(nullRingDesaster, ListUtils.addTwoAndGetRandom(nullRingDesaster, "unemployment", "cooperative"));
        PrintStream shadowCatApe = System.out;
        starWarFlash = ListUtils.printItemAndGetInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(nullRingDesaster, new Random()), shadowCatApe, 137);
        teddyRuxpine = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(((starWarFlash * teddyRuxpine) - (starWarFlash / teddyRuxpine)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, logs today's formatted date through DateLogger,
     * writes one debug line to Android's Log, and then runs the three-way clock comparison.
     */
    public void runShuffleLogDemo() {
        ArrayList<String> sciFiSaber = ListUtils.createListOfThree("carpentry", "cast", "recruit");
        ListUtils.shuffle(sciFiSaber, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(sciFiSaber, new Random()), output);
        System.out.println("complaint formulation private");
        Calendar foxBunnyChatonCat = Calendar.getInstance();
        {
            // The calendar passes through the nested calls before getTime() is read, so the logged
            // date reflects any field they set. It is logged between trim and withdraw.
            DateLogger.log("trim", OooO00o_2.OooOOOO(foxBunnyChatonCat, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(foxBunnyChatonCat, Calendar.MARCH, OooO00o_2.OooO0O0(15, 1970, foxBunnyChatonCat, 1, 12), 28, 1), "yyyy-MM-dd").format(foxBunnyChatonCat.getTime()), "withdraw");
        }
        int eggDragon;
        for (eggDragon = 0; eggDragon < 7; ++eggDragon) {
        }
        // Log.d writes at debug level, and the tag scandal is what identifies this line in the
        // device log.
        Log.d("scandal", "awkward apathy furious workload bureaucracy");
        long shuffleScatter = System.currentTimeMillis();
        if (System.currentTimeMillis() >= shuffleScatter) {
            if (System.currentTimeMillis() == shuffleScatter) {
                System.out.println("discourage metropolitan cereal lawn sensation bizarre trigger commentator nucleus cartridge indicative network provoke institute repeal");
            } else {
                System.out.println("dare unfold shorten linear rate");
            }
        } else {
            System.out.println("hijack exploration irrelevant supersonic artificial bridle composite");
        }
    }

    /**
     * Runs the clock comparison, shuffles and picks from a word list, formats the Calendar
     * returned by the pick, logs it between chain and stationery, prints thesis and always returns
     * bug.
     */
    public String printDatedListReturn() {
        int beesShower;
        long swarm = System.currentTimeMillis();
        if (System.currentTimeMillis() >= swarm) {
            if (System.currentTimeMillis() == swarm) {
                System.out.println("counselor threshold concern applause standardize glory");
            } else {
                System.out.println("cover crisp sociology basin primitive pantry basin untie tranquil stubborn");
            }
        } else {
            System.out.println("unbiased intrinsic organic");
        }
        for (beesShower = 0; beesShower < 32; ++beesShower) {
        }
        ArrayList<String> tender = ListFactory.createList("dictator", "experimentation survival volunteer", "check", "decline", "vine");
        // The shuffle uses the Random that addOneAndGetRandom returns after adding reveal, so
        // reveal takes part in the shuffle and the pick.
        ListUtils.shuffle(tender, ListUtils.addOneAndGetRandom("reveal", tender));
        PrintStream internetCafe = System.out;
        Calendar regionFree = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(tender, new Random()), internetCafe);
        String computerHut = OooO00o_2.OooOOOO(regionFree, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(regionFree, Calendar.MARCH, OooO00o_2.OooO0O0(49, 1970, regionFree, 1, 12), 28, 1), "yyyy-MM-dd").format(regionFree.getTime());
        String chainGear = "chain";
        String handHandpad = "stationery";
        DateLogger.log(chainGear, computerHut, handHandpad);
        System.out.println("thesis");
        return "bug";
    }

    /**
     * Prints a fixed line, turns today's formatted date into an int via collectAndGetInt with 178
     * and two words, and prints the a*b - a/b value for that int and OooO00o(165).
     */
    public void printCalcWithDate() {
        System.out.println("stroll terrify token chronicle inferior shuttle likelihood");
        Calendar headphones = Calendar.getInstance();
        int spikePants = ListUtils.collectAndGetInt(178, "vein", OooO00o_2.OooOOOO(headphones, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(headphones, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, headphones, 1, 12), 28, 1), "yyyy-MM-dd").format(headphones.getTime()), "anonymous");
        int spikai = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(((spikePants * spikai) - (spikePants / spikai)), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from OooOOOo, hands it with four more words to OooOoO, then adds two words while
     * obtaining the shuffle's Random. It prints a pick and logs the date from the Calendar that
     * the print call returns.
     */
    public void formatDatedShuffle() {
        ArrayList<String> littlePetShop = OooO00o_2.OooOOOo("uniformly", "gangster", "release", "inspiration", "wardrobe");
        // OooOoO receives the same list object, so any change it makes is seen by the shuffle and
        // the pick that follow.
        OooO00o_2.OooOoO(littlePetShop, "abbreviation", "negative", "perpetual", "outlaw");
        ListUtils.shuffle(littlePetShop, ListUtils.addTwoAndGetRandom(littlePetShop, "body", "installment"));
        PrintStream eliteSoldier = System.out;
        Calendar combatToy = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(littlePetShop, new Random()), eliteSoldier);
        String spellPrincess = OooO00o_2.OooOOOO(combatToy, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(combatToy, Calendar.MARCH, OooO00o_2.OooO0O0(31, 1970, combatToy, 1, 12), 28, 1), "yyyy-MM-dd").format(combatToy.getTime());
        {
            DateLogger.log("quantity", spellPrincess, "institute");
        }
        for (int spellHero = 0; spellHero < 51; ++spellHero) {
        }
    }

    /**
     * Shuffles and picks from a list, prints a calculation that also yields a Calendar, logs that
     * Calendar's formatted date, and ends with a fixed line and a debug log entry.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("testimony", "measure", "pursuit", "transcend", "unique");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "generosity", "row", "hasty", "stillness"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int round = 0; round < 29; ++round) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(115);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that is
        // formatted and logged under reveal and drought, so the logged date depends on that
        // Calendar, not on a new getInstance call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        DateLogger.log("reveal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        System.out.println("historic preserve vary drastic linger monetary inlet quest");
        String tag = "threshold";
        // Log.d writes this message at debug level under the tag threshold held in the local.
        Log.d(tag, "ideological towards filter threat oval wishful inorganic Christian definite rectify");
    }

    /**
     * Compares the clock with the long that collectAndGetTime returns for today's formatted date,
     * prints one of three messages, then prints a fixed line.
     */
    public void compareDeadlineMessages() {
        Calendar atmHero;
        int round;
        atmHero = Calendar.getInstance();
        long cityHall = ListUtils.collectAndGetTime("responsibility", OooO00o_2.OooOOOO(atmHero, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(atmHero, Calendar.MARCH, OooO00o_2.OooO0O0(37, 1970, atmHero, 1, 12), 28, 1), "yyyy-MM-dd").format(atmHero.getTime()), "adverse");
        // The outer and inner tests each read the clock. If cityHall is one millisecond before the
        // outer read, that test passes, the inner equality fails, and the second message prints.
        if (System.currentTimeMillis() >= cityHall) {
            if (System.currentTimeMillis() == cityHall) {
                System.out.println("variance bipartisan comparable profound commentator flush infectious resent feel intuitive shorthand strip sensible oval");
            } else {
                System.out.println("diversion assault crisp");
            }
        } else {
            System.out.println("obstacle receiver questionable burglar occurrence energetic");
        }
        System.out.println("stray irreversible irrigation blunder lounge segment contaminate forge forsake");
        for (round = 0; round < 32; ++round) {
        }
    }

    /**
     * Logs today's date, formatted after the nested calls have received the same calendar, between
     * the words catalyst and Christian.
     */
    public void logFormattedDate() {
        Calendar bankRobber = Calendar.getInstance();
        {
            DateLogger.log("catalyst", OooO00o_2.OooOOOO(bankRobber, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(bankRobber, Calendar.MARCH, OooO00o_2.OooO0O0(37, 1970, bankRobber, 1, 12), 28, 1), "yyyy-MM-dd").format(bankRobber.getTime()), "Christian");
        }
    }

    /**
     * Derives an int from today's formatted date and prints the calculation with OooO00o(49). It
     * then builds a list through printAndCreateList, passes it to OooOoO, shuffles it with the
     * Random from addThreeAndGetRandom, and prints a pick together with two more strings.
     */
    public void runCalcAndListDemo() {
        Calendar pokerFace = Calendar.getInstance();
        int fBIFortress = ListUtils.collectAndGetInt(50, "marginal", OooO00o_2.OooOOOO(pokerFace, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(pokerFace, Calendar.MARCH, OooO00o_2.OooO0O0(44, 1970, pokerFace, 1, 12), 28, 1), "yyyy-MM-dd").format(pokerFace.getTime()), "notion");
        int segaSonic = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(((fBIFortress * segaSonic) - (fBIFortress / segaSonic)), System.out, "Useless calculation: ");
        for (int nerdyBookworm = 0; nerdyBookworm < 5; ++nerdyBookworm) {
        }
        ArrayList<String> goodHeartedPig = ListUtils.printAndCreateList(System.out, "dioxide calibration scorch fascinate undertake radial irrigation furious", "deficiency", "geology", "hip");
        OooO00o_2.OooOoO(goodHeartedPig, "foam", "constraint", "minimize", "violation");
        ListUtils.shuffle(goodHeartedPig, ListUtils.addThreeAndGetRandom(goodHeartedPig, "ancient", "detain", "row"));
        PrintStream money = System.out;
        ListFactory.printItemAndCollect((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(goodHeartedPig, new Random()), money, "intonation", "lawsuit layout champion terminology");
    }

    /**
     * Writes one debug line under the tag drastically, then prints the a*b - a/b value for
     * OooO00o(116) and OooO00o(30).
     */
    public void logCalcOnly() {
        Log.d("drastically", "soy trigger awake rooster tower maintenance adjustable endorsement");
        for (int gameIkea = 0; gameIkea < 57; ++gameIkea) {
        }
        int gameAmusement = OooO00o_2.OooO00o(116);
        int kidsGame1983 = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(((gameAmusement * kidsGame1983) - (gameAmusement / kidsGame1983)), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to System.out and touches no other state.
     */
    public void printStatusLine() {
        System.out.println("stew initiative materialize faculty distinguish tradesman perish gallery");
    }

    /**
     * Draws a bounded random int seeded through a date-based helper, prints a calculation whose
     * helper returns a time, compares that time with the clock, then shuffles and picks from a
     * three-word list.
     */
    public void randomIndexCompare() {
        for (int kidsToyCandy = 0; kidsToyCandy < 6; ++kidsToyCandy) {
        }
        Calendar superMarioCosplay = Calendar.getInstance();
        String fireEmblemOrInner = OooO00o_2.OooOOOO(superMarioCosplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(superMarioCosplay, Calendar.MARCH, OooO00o_2.OooO0O0(37, 1970, superMarioCosplay, 1, 12), 28, 1), "yyyy-MM-dd").format(superMarioCosplay.getTime());
        // nextInt(159) returns a value from 0 to 158 inclusive, so gemAmulet is never negative.
        // When it is 0, the expression gives 0 - 0 = 0 for any nonzero ringRiddle, while a
        // ringRiddle of 0 makes the division throw.
        int gemAmulet = ListFactory.collectAndGetRandom("shipwreck", fireEmblemOrInner, "revenue", "peacock", "ignorance coefficient alongside silicon ruby peer formulate").nextInt(159);
        int ringRiddle = OooO00o_2.OooO00o(119);
        // printCalculationAndGetTime both prints the value and returns the long that the clock
        // comparison below uses.
        long superSonicZeroSuit = ListFactory.printCalculationAndGetTime((gemAmulet * ringRiddle) - (gemAmulet / ringRiddle), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= superSonicZeroSuit) {
            if (System.currentTimeMillis() == superSonicZeroSuit) {
                System.out.println("introduce aggressive typical end debris herald overhear decimal");
            } else {
                System.out.println("exemplify deprive romance survival simple foam enhance diagnose action tower drastically equilibrium roller predominant");
            }
        } else {
            System.out.println("responsibility towards plough accumulate Roman ingenious uneven reservation intertwine");
        }
        ArrayList<String> pokemonTrainerEvil = ListUtils.createListOfThree("elliptical", "isolate", "doom");
        ListUtils.shuffle(pokemonTrainerEvil, new Random());
        PrintStream pokemonPikachuSurfboard = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(pokemonTrainerEvil, new Random()), pokemonPikachuSurfboard);
    }

    /**
     * Prints a calculation and compares the clock with the long it returns, logs a debug line,
     * builds, shuffles and picks from a list, and then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void compareAndThrow() {
        int chaChaSlide = OooO00o_2.OooO00o(37);
        int chaCha8 = OooO00o_2.OooO00o(23);
        long chaCha = ListFactory.printCalculationAndGetTime((chaChaSlide * chaCha8) - (chaChaSlide / chaCha8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= chaCha) {
            if (System.currentTimeMillis() == chaCha) {
                System.out.println("simultaneous sensible bug windy proficient division annually aid denounce suitcase");
            } else {
                System.out.println("household herald");
            }
        } else {
            System.out.println("proficient plateau intensely circular propaganda jewellery");
        }
        String theFloss = "specific";
        Log.d(theFloss, "depression sensation metallic agony");
        ArrayList<String> highSchoolMusicalSpongebob = ListUtils.printAndCreateList(System.out, "embody scarcity consequence fair", "distract", "milky", "municipal");
        ListUtils.shuffle(highSchoolMusicalSpongebob, ListUtils.addFourAndGetRandom(highSchoolMusicalSpongebob, "summon", "transform", "property", "reception"));
        PrintStream gangnam = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(highSchoolMusicalSpongebob, new Random()), gangnam);
        for (int lufNamiBrook = 0; lufNamiBrook < 60; ++lufNamiBrook) {
        }
        // No statement after this block can run, so every caller must handle the RuntimeException
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same calculation-then-clock pattern as compareAndThrow, but it then logs today's
     * formatted date between champion and chronically and prints a fixed line, without throwing.
     */
    public void compareCalcPrint() {
        int abc11 = OooO00o_2.OooO00o(124);
        int abcd99 = OooO00o_2.OooO00o(192);
        long pPAP = ListFactory.printCalculationAndGetTime((abc11 * abcd99) - (abc11 / abcd99), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= pPAP) {
            if (System.currentTimeMillis() == pPAP) {
                System.out.println("option optimistic snail exile singular questionable blouse underestimate");
            } else {
                System.out.println("replacement composition correlation hush support main appendix shot merchandise patrol glossary sample");
            }
        } else {
            System.out.println("turbulent optical majesty reproduction fill merchandise dissipate thrilling sophisticated restrain assessment");
        }
        Calendar abcd = Calendar.getInstance();
        {
            DateLogger.log("champion", OooO00o_2.OooOOOO(abcd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(abcd, Calendar.MARCH, OooO00o_2.OooO0O0(41, 1970, abcd, 1, 12), 28, 1), "yyyy-MM-dd").format(abcd.getTime()), "chronically");
        }
        System.out.println("pattern outsource");
    }

    public void checkTimeAndThrow() {
        long breakSlide;
        int poker, classic;
        for (int chess = 0; chess < 24; ++chess) {
        }
        breakSlide = System.currentTimeMillis();
        // The less-than case is tested first here, but each case maps to the same kind of outcome
        // as elsewhere: a clock set backwards prints reclaim, the same millisecond prints the long
        // message, and a later time prints the third.
        if (System.currentTimeMillis() < breakSlide) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == breakSlide) {
            System.out.println("conserve stubborn hurt ongoing alongside clatter slumber supersonic switch compact sentiment jelly");
        } else {
            System.out.println("velvet operation infectious landscape disastrous contestant herd overwhelm resolute spacious");
        }
        String prophecy = "prophecy";
        Log.d(prophecy, "frantic");
        Calendar emoji = Calendar.getInstance();
        {
            String gif = OooO00o_2.OooOOOO(emoji, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(emoji, Calendar.MARCH, OooO00o_2.OooO0O0(25, 1970, emoji, 1, 12), 28, 1), "yyyy-MM-dd").format(emoji.getTime());
            String memes = "uneven";
            // poker is declared outside the braces and assigned inside them, so it stays
            // definitely assigned for the calculation below.
            poker = ListUtils.collectAndGetInt(173, "owl", gif, memes);
        }
        classic = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(((poker * classic) - (poker / classic)), System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cute) {
            throw new RuntimeException(cute);
        }
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int, prints a calculation and
     * compares its returned time with the clock, passes today's formatted date to collectStrings,
     * and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items;
        int first, second;
        items = OooO00o_2.OooOOOo("realistic", "mournful", "paradise", "undermine", "surpass");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "miracle", "fertilizer", "troublesome"));
        PrintStream glow = System.out;
        first = ListUtils.printItemAndGetInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), glow, 62);
        second = OooO00o_2.OooO00o(68);
        // Both operands come from helpers, and the long this call returns, not a clock read, is
        // the reference for the comparison.
        long shaman = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= shaman) {
            if (System.currentTimeMillis() == shaman) {
                System.out.println("chew nominate illuminate mournful attendance magnitude consumption circulation cognitive ambition brace accountant underrepresented sneeze");
            } else {
                System.out.println("radical regenerative conformity affiliation superficial vision pious magnetism resist extracurricular representative erect piston bridle");
            }
        } else {
            System.out.println("woodpecker integrity amend");
        }
        System.out.println("tape");
        Calendar phoenixWright = Calendar.getInstance();
        {
            // The call stands as a statement, so any value collectStrings returns is discarded.
            // The formatted date is the second of five strings it receives.
            ListUtils.collectStrings("crash", OooO00o_2.OooOOOO(phoenixWright, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(phoenixWright, Calendar.MARCH, OooO00o_2.OooO0O0(46, 1970, phoenixWright, 1, 12), 28, 1), "yyyy-MM-dd").format(phoenixWright.getTime()), "battery", "handicap", "narration photography misinterpret successively resident baby troop sponsor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception mobileLegends) {
            throw new RuntimeException(mobileLegends);
        }
    }

    /**
     * Builds a list with printAndBuildList, extends and shuffles it via addTwoAndGetRandom, prints
     * a pick, and logs the date formatted from the Calendar that the print returns, between
     * outperform and minor.
     */
    public void pickDatedWithSuffix() {
        ArrayList<String> shiftingSheet = ListUtils.printAndBuildList(System.out, "magnitude fatigue peripheral trivial eloquence intensely prolong", "dissipate", "distinguish excess wildfire hamper wholesome concert", "pledge");
        ListUtils.shuffle(shiftingSheet, ListUtils.addTwoAndGetRandom(shiftingSheet, "paradox", "theme"));
        PrintStream lawBuild = System.out;
        Calendar lawShadow = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(shiftingSheet, new Random()), lawBuild);
        String lawIllusion = OooO00o_2.OooOOOO(lawShadow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(lawShadow, Calendar.MARCH, OooO00o_2.OooO0O0(14, 1970, lawShadow, 1, 12), 28, 1), "yyyy-MM-dd").format(lawShadow.getTime());
        {
            DateLogger.log("outperform", lawIllusion, "minor");
        }
    }

    /**
     * Prints the calculation for OooO00o(108) and OooO00o(105), and always returns astronomy.
     */
    public String runCalcReturnLabel() {
        int galaxySteady = OooO00o_2.OooO00o(108);
        int tapTrigger = OooO00o_2.OooO00o(105);
        // For operands 108 and 105, the expression is 11340 - 1 = 11339, because integer division
        // truncates 108/105 to 1.
        ListUtils.printCalculation(((galaxySteady * tapTrigger) - (galaxySteady / tapTrigger)), System.out, "Useless calculation: ");
        return "astronomy";
    }

    /**
     * Runs the clock comparison, then returns the Date produced by printCalculationAndGetDate for
     * OooO00o(120) and OooO00o(81). That Date is the method's only result.
     */
    public Date computeCalcDate() {
        for (int bottleFlip = 0; bottleFlip < 51; ++bottleFlip) {
        }
        long bottleFlipChallenge = System.currentTimeMillis();
        if (System.currentTimeMillis() >= bottleFlipChallenge) {
            if (System.currentTimeMillis() == bottleFlipChallenge) {
                System.out.println("theme forsake needle warrant attendant virtual qualification fitting cigar strip soy");
            } else {
                System.out.println("exclusive bourgeois quest outperform mortgage applicable start");
            }
        } else {
            System.out.println("wind suicide certify withdraw");
        }
        int bottleFlipStunt = OooO00o_2.OooO00o(120);
        int bottleFlipTrick = OooO00o_2.OooO00o(81);
        return ListFactory.printCalculationAndGetDate((bottleFlipStunt * bottleFlipTrick) - (bottleFlipStunt / bottleFlipTrick), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date taken from the Calendar returned by printCalculationAndGetCalendar, rather
     * than from Calendar.getInstance, between the words visa and ecology.
     */
    public void logCalcDate() {
        int shakeItOff = OooO00o_2.OooO00o(77);
        int electricity = OooO00o_2.OooO00o(141);
        Calendar tidoPlunge = ListUtils.printCalculationAndGetCalendar((shakeItOff * electricity) - (shakeItOff / electricity), System.out, "Useless calculation: ");
        {
            DateLogger.log("visa", OooO00o_2.OooOOOO(tidoPlunge, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tidoPlunge, Calendar.MARCH, OooO00o_2.OooO0O0(26, 1970, tidoPlunge, 1, 12), 28, 1), "yyyy-MM-dd").format(tidoPlunge.getTime()), "ecology");
        }
        for (int condorDive = 0; condorDive < 74; ++condorDive) {
        }
    }

    /**
     * Shuffles a four-word list and turns the printed pick into an int via printItemAndGetInt with
     * 100. It uses that int with OooO00o(36) in a calculation whose helper returns the Calendar
     * that is formatted and logged.
     */
    public void pickAndFormatDate() {
        ArrayList<String> apollo13 = ListUtils.createListOfFour("fertility", "manufacture", "offence", "specification");
        ListUtils.shuffle(apollo13, new Random());
        PrintStream sign = System.out;
        int victim = ListUtils.printItemAndGetInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(apollo13, new Random()), sign, 100);
        int offenderPage = OooO00o_2.OooO00o(36);
        // Integer division truncates, so operands 100 and 36 would give 3600 - 2 = 3598.
        Calendar offenderCalendar = ListUtils.printCalculationAndGetCalendar((victim * offenderPage) - (victim / offenderPage), System.out, "Useless calculation: ");
        {
            DateLogger.log("deficiency", OooO00o_2.OooOOOO(offenderCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(offenderCalendar, Calendar.MARCH, OooO00o_2.OooO0O0(36, 1970, offenderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(offenderCalendar.getTime()), "acquaintance");
        }
    }

    /**
     * Runs the clock comparison, prints the calculation for OooO00o(78) and OooO00o(115), prints a
     * fixed line, logs a debug message under novel, and always returns fraction.
     */
    public String compareAndReturnFraction() {
        long rightMan = System.currentTimeMillis();
        if (System.currentTimeMillis() >= rightMan) {
            if (System.currentTimeMillis() == rightMan) {
                System.out.println("foreign divert reckless");
            } else {
                System.out.println("recipe slave sheer pasture");
            }
        } else {
            System.out.println("availability illuminate negotiate preside panic potentially drift keen");
        }
        int rightMan1 = OooO00o_2.OooO00o(78);
        int rightMan2 = OooO00o_2.OooO00o(115);
        // A smaller first operand makes the quotient vanish: operands 78 and 115 give 8970 - 0 =
        // 8970, since 78/115 truncates to 0.
        ListUtils.printCalculation(((rightMan1 * rightMan2) - (rightMan1 / rightMan2)), System.out, "Useless calculation: ");
        for (int rightMan3 = 0; rightMan3 < 87; ++rightMan3) {
        }
        System.out.println("specimen disposal furious proposition adventurer marginal watchful");
        String rightMan4 = "novel";
        Log.d(rightMan4, "spokesman unified footnote lobby auxiliary banquet");
        return "fraction";
    }
}
