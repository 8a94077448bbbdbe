/*
 * Runs a set of independent demo routines that each print or log small pieces of generated data: a
 * word picked at random from a list of string literals, an integer mixed from two helper-supplied
 * values, a calendar date rendered with the pattern yyyy-MM-dd, and a message chosen by comparing
 * clock readings. Data flows from the util, logging and OooO00o_2 helpers into local variables and
 * back out to System.out, Android's log or the helper loggers. Nothing is kept between calls. Five
 * methods end by raising a RuntimeException, so a caller that must go on afterwards has to catch
 * it.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so its static and instance methods share no state and may be called in any
 * order and on any instance. None of them calls another method of this class.
 */
public class RandomItemDateDemo {
    /**
     * Builds and prints a three-word list, then shuffles it, picks one entry and prints it. Next
     * it prints an integer mixed from two helper values, formats the Calendar returned by that
     * print as a yyyy-MM-dd string, and hands the string to DateLogger.
     */
    public static void showRandomItemAndDate(String[] June) {
        String underlying_overlap_perpendicular_twilight_imminent_bridge_robust_ham_noted = "underlying overlap perpendicular twilight imminent bridge robust ham noted";
        String assimilate = "assimilate";
        String panic = "panic";
        // The stream and three words go to a helper that writes to standard output and returns a
        // raw ArrayList. Because the list is raw, the picked element has to be cast back to String
        // below.
        ArrayList kidney = ListFactory.printFirstAndCreateList(System.out, underlying_overlap_perpendicular_twilight_imminent_bridge_robust_ham_noted, assimilate, panic);
        ListUtils.shuffle(kidney, new Random());
        // The pick uses a fresh Random, separate from the one that drove the shuffle. If the list
        // held anything other than a String, this cast would throw ClassCastException.
        String getNumberOfSybling = (String) ListUtils.pickRandom(kidney, new Random());
        // The helper receives a builder already holding the prefix, the picked word and the
        // stream, so the prefix, the word and the output target are all fixed before the call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), getNumberOfSybling, System.out);
        for (int i = 0; i < 49; i++) {}
        int upper = OooO00o_2.OooO00o(98);
        int low = OooO00o_2.OooO00o(98);
        // Product minus truncated quotient. For 10 and 3 this is 30 - 3 = 27, and for 7 and 2 it
        // is 14 - 3 = 11. A zero second value makes the division throw ArithmeticException. A
        // product past the int range wraps silently: 50000 * 50000 becomes -1794967296.
        int getNumberOfLatitude = upper * low - upper / low;
        String consumer_subdue_access_bugle_abstract_bribe_block_shadowy_scratch = "consumer subdue access bugle abstract bribe block shadowy scratch";
        String log = "log";
        // Prints the mixed value after the prefix and returns the Calendar that the next line
        // formats. The date string therefore depends on this call having run first.
        Calendar consumer = ListFactory.printResultAndCalendar(getNumberOfLatitude, System.out, "Useless calculation: ", "hip", consumer_subdue_access_bugle_abstract_bribe_block_shadowy_scratch);
        // The nested helper calls run innermost first, and each receives the same Calendar plus
        // its own numbers. The outermost call gets the pattern string and returns the object whose
        // format method turns the Calendar's time into the date text.
        String endurance = OooO00o_2.OooOOOO(consumer, 5, OooO00o_2.OooO0Oo(consumer,2,OooO00o_2.OooO0O0(30,1970,consumer,1,12),28,1),"yyyy-MM-dd").format(consumer.getTime());
        String discern = "discern";
        // The formatted date is passed between two label strings, discern first and log last.
        DateLogger.logDate(discern, endurance, log);
        String awkward_endurance_singular_filament_seaside = "awkward endurance singular filament seaside";
        System.out.println(awkward_endurance_singular_filament_seaside);
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public static void printNotice(String[] reality) {
        for (int i = 0; i < 4; i++) {}
        String hydraulic_dry_disappear_dissolve_halve_yield_significant = "hydraulic dry disappear dissolve halve yield significant";
        System.out.println(hydraulic_dry_disappear_dissolve_halve_yield_significant);
    }

    /**
     * Prints a mixed integer, builds a four-word list and extends it with four more words. It then
     * shuffles the list with the Random returned by the extending call, picks one entry and prints
     * it, and finishes with a fixed line.
     */
    public static void printListAndCalc(String[] meventure) {
        int upper = OooO00o_2.OooO00o(157);
        int low = OooO00o_2.OooO00o(101);
        // Mixed value computed inline, with no temporary. For factors 20 and 7 the result is 140 -
        // 2 = 138. A zero second factor throws ArithmeticException before anything is printed.
        ListUtils.printResult(upper * low - upper / low, System.out, "Useless calculation: ");
        String resume_stainless_complexity_instrumental_competitive_dove = "resume stainless complexity instrumental competitive dove";
        String reveal = "reveal";
        String applicable = "applicable";
        String pessimist = "pessimist";
        // The stream and four words go to a helper that prints and hands back the raw list used
        // for the rest of the method.
        ArrayList words = ListUtils.printAndCreateList(System.out, resume_stainless_complexity_instrumental_competitive_dove,reveal, applicable, pessimist);
        String maintenance = "maintenance";
        String torque = "torque";
        String aid = "aid";
        String cripple = "cripple";
        // Receives the existing list and four more words and returns the Random that drives the
        // shuffle on the next line. This call therefore has to follow the list's creation and
        // precede the shuffle.
        Random inject = ListUtils.addFourAndCreateRandom(words, maintenance,torque, aid, cripple);
        ListUtils.shuffle(words, inject);
        // The pick uses its own fresh Random rather than the one returned above. The cast relies
        // on every element being a String.
        String getNumberOfWelcome = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), getNumberOfWelcome, System.out);
        String literal_lofty_deserve = "literal lofty deserve";
        System.out.println(literal_lofty_deserve);
    }

    /**
     * Picks and prints a random word from a list built from seven literals, logs a debug line, and
     * prints one of three messages based on two clock readings. It then prints a mixed integer and
     * a closing line.
     */
    public static void printListWithTimeCheck(String[] args) {
        String ignorance = "ignorance";
        String matter = "matter";
        String gap = "gap";
        String surgical = "surgical";
        String payroll = "payroll";
        // Five words go to a helper that returns the raw list, which is later shuffled and picked
        // from.
        ArrayList slave_express_interval_tidy_rehabilitation_contrapositive_wind_contestant_infected = OooO00o_2.OooOOOo(ignorance, matter, gap, surgical, payroll);
        String meditate = "meditate";
        String cultivate = "cultivate";
        // Two more words are passed with the list, and the returned Random is the one the shuffle
        // uses. Keep this call after the list is built and before the shuffle.
        Random amateur = ListUtils.addTwoAndCreateRandom(slave_express_interval_tidy_rehabilitation_contrapositive_wind_contestant_infected, meditate, cultivate);
        ListUtils.shuffle(slave_express_interval_tidy_rehabilitation_contrapositive_wind_contestant_infected, amateur);
        String getNumberOfRobustness = (String) ListUtils.pickRandom(slave_express_interval_tidy_rehabilitation_contrapositive_wind_contestant_infected, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), getNumberOfRobustness, System.out);
        String conformity_tiresome_degeneration_mob_mess_conqueror_currency_determine = "conformity tiresome degeneration mob mess conqueror currency determine";
        System.out.println(conformity_tiresome_degeneration_mob_mess_conqueror_currency_determine);
        String fatigue = "end";
        // Writes to Android's log at debug level with tag fatigue and message end. The local
        // variable is named fatigue, but its value is end.
        Log.d("fatigue", fatigue);
        for (int i = 0; i < 30; i++) {}
        // Stores one wall-clock reading, and each condition below reads the clock again. The
        // less-than branch runs only if the system clock was set back in between. The equality
        // test compares yet another reading, so the else branch covers both a later reading and a
        // tick that fell between the two tests.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            String generalize_crank_yearn_imprison_whoever_tile_duplication_nursery_forge = "generalize crank yearn imprison whoever tile duplication nursery forge";
            System.out.println(generalize_crank_yearn_imprison_whoever_tile_duplication_nursery_forge);
        } else if (System.currentTimeMillis() == epochTime) {
            String cubic_linger_bureaucracy_pickle_pirate = "cubic linger bureaucracy pickle pirate";
            System.out.println(cubic_linger_bureaucracy_pickle_pirate);
        } else {
            String lease_majority_persistent_format_haunt_overestimate_electrode_agitation = "lease majority persistent format haunt overestimate electrode agitation";
            System.out.println(lease_majority_persistent_format_haunt_overestimate_electrode_agitation);
        }
        int x2 = OooO00o_2.OooO00o(112);
        int y2 = OooO00o_2.OooO00o(24);
        // Product minus quotient again. For 9 and 4 the result is 36 - 2 = 34, and a second value
        // larger than the first makes the quotient 0, so for 3 and 8 it is just 24.
        int getTrafficLightAt = x2 * y2 - x2 / y2;
        ListUtils.printResult(getTrafficLightAt, System.out, "Useless calculation: ");
        String compatible_integrate_microprocessor_duplicate_carry_overall_bacterium_incompatibility_strategy_individual = "compatible integrate microprocessor duplicate carry overall bacterium incompatibility strategy individual";
        System.out.println(compatible_integrate_microprocessor_duplicate_carry_overall_bacterium_incompatibility_strategy_individual);
    }

    /**
     * Instance method with no instance state. It mixes an int from a helper with another helper
     * value, prints the result while creating a two-word list, grows the list to eight words,
     * shuffles it, and prints a random pick.
     */
    public void printRandomItemFromList(){
        String authority_pause_compensate_opium_circulation_monopolize = "authority pause compensate opium circulation monopolize";
        // Prints the phrase and returns the first factor, with 12 as the helper's first argument.
        int first = ListUtils.printAndGetInt(12, System.out, authority_pause_compensate_opium_circulation_monopolize);
        int second = OooO00o_2.OooO00o(149);
        // For factors 6 and 4 the mixed value is 24 - 1 = 23. The quotient truncates toward zero,
        // so -7 / 2 contributes -3, not -4.
        int getNumberOfBoard = first * second - first / second;
        String spectrum = "spectrum";
        String gangster = "gangster";
        // Prints the mixed value after the prefix and returns the raw list holding the two given
        // words.
        ArrayList racket = ListUtils.printResultAndCreateList(getNumberOfBoard, System.out, "Useless calculation: ", spectrum, gangster);
        String rhythm = "rhythm";
        String solution = "solution";
        String preserve = "preserve";
        String hit = "hit";
        // Four more words are passed together with the list. The shuffle and pick below operate on
        // whatever list this leaves.
        OooO00o_2.OooOoO(racket, rhythm, solution, preserve, hit);
        String accumulate = "accumulate";
        String gleam = "gleam";
        // Two further words go in, and the returned Random shuffles the list on the next line.
        Random scoop = ListUtils.addTwoAndCreateRandom(racket, accumulate, gleam);
        ListUtils.shuffle(racket, scoop);
        String getNumberOfHam = (String) ListUtils.pickRandom(racket, new Random());
        String notably = "notably";
        String reliable = "reliable";
        // Prints the picked word after the prefix and passes the two trailing words on to the same
        // helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), getNumberOfHam, System.out, notably, reliable);
        for (int i = 0; i < 61; ++i) {}
    }

    /**
     * Formats the current date and logs it alongside three words, draws a bounded random int and
     * mixes it with a helper value, then prints the result and a fixed line. It never returns
     * normally, because it always ends by throwing.
     */
    public void throwAfterRandomCalc() {
        Calendar nowDf = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // Calendar is passed through the nested helpers and then formatted with the yyyy-MM-dd
        // pattern.
        String currentTimeDf = OooO00o_2.OooOOOO(nowDf, 5,
                OooO00o_2.OooO0Oo(nowDf, 2,
                        OooO00o_2.OooO0O0(13, 1970, nowDf, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(nowDf.getTime());
        String execution = "execution";
        String pious = "pious";
        String flavor = "flavor";
        // The helper logs the date with the other strings and returns a Random. nextInt(33) yields
        // a value from 0 to 32 inclusive, and a draw of 0 makes the mixed value 0 for any non-zero
        // divisor.
        int nextInt = ListFactory.logAndCreateRandom("epidemic", currentTimeDf, execution, pious, flavor).nextInt(33);
        String certification_worldly_flexible_largely_exceptional = "certification worldly flexible largely exceptional";
        int divisorSeed = 76;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // For a draw of 5 and a divisor of 4 the result is 20 - 1 = 19, and for 32 and 3 it is 96
        // - 10 = 86.
        int result = nextInt * divisor - nextInt / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println (certification_worldly_flexible_largely_exceptional);
        for (int i = 0; i < 93; ++i) {}
        String Failed = "Failed";
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception(Failed);
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * Prints one of three messages chosen by clock readings, then prints a mixed integer. It then
     * picks a word from a two-entry list, and formats and logs the date taken from the Calendar
     * that the print returns.
     */
    public void compareTimeAndFormatDate() {
        // The first reading is stored, and every condition takes a new one. Moving the clock
        // backwards selects the first branch, an unchanged millisecond selects the second, and
        // anything else falls to the third.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            String wildfire_bearing_garlic_workpiece_unpaid_compulsory_discourage_offense_endow_annually_hydrocarbon_lease_adjacent_further_Heaven = "wildfire bearing garlic workpiece unpaid compulsory discourage offense endow annually hydrocarbon lease adjacent further Heaven";
            System.out.println(wildfire_bearing_garlic_workpiece_unpaid_compulsory_discourage_offense_endow_annually_hydrocarbon_lease_adjacent_further_Heaven);
        } else if (System.currentTimeMillis() == epochTime) {
            String whilst = "whilst";
            System.out.println(whilst);
        } else {
            String symptom_contaminate_bamboo_quota = "symptom contaminate bamboo quota";
            System.out.println(symptom_contaminate_bamboo_quota);
        }
        int x2 = OooO00o_2.OooO00o(13);
        int y2 = OooO00o_2.OooO00o(26);
        // For factors 13 and 26 the quotient would be 0, since 13 / 26 truncates. In that case the
        // result is simply the product.
        int getTrafficLightAt = x2 * y2 - x2 / y2;
        ListUtils.printResult(getTrafficLightAt, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; ++i) {}
        // The variable named wayward holds colonist. The list has exactly these two entries, so
        // the pick is one of them.
        String wayward = "colonist";
        String regime = "regime";
        ArrayList list = ListFactory.createListOfTwo(wayward, regime);
        ListUtils.shuffle(list, new Random());
        String getNumberOfDemonstration = (String) ListUtils.pickRandom(list, new Random());
        // Prints the picked word after the prefix and returns the Calendar that is formatted next,
        // so the printed item and the logged date come from one helper call.
        Calendar fellow = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), getNumberOfDemonstration, System.out);
        String fellowship1 = "fellowship";
        String ship = OooO00o_2.OooOOOO(fellow, 5, OooO00o_2.OooO0Oo(fellow,2,OooO00o_2.OooO0O0(18,1970,fellow,1,12),28,1),"yyyy-MM-dd").format(fellow.getTime());
        // The date string travels with the label fellowship and three further strings to the
        // message logger.
        ListUtils.logMessages(fellowship1, ship, "catalyst", "distribution", "biography cartoon define merge refine smuggle sweeten");
    }

    /**
     * Prints a mixed integer built from two helper values and hands two short strings to the same
     * helper for logging.
     */
    public void printCalculation(){
        for (int i = 0; i < 28; ++i) {}
        String grateful = "grateful";
        String crisp_champion = "crisp champion";
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(129);
        // For factors 11 and 5 the result is 55 - 2 = 53. A second factor of 0 throws
        // ArithmeticException here, before anything is printed or logged.
        int getNumberOfBoard = first * second - first / second;
        ListUtils.printResultAndLog(getNumberOfBoard, System.out, "Useless calculation: ", grateful, crisp_champion);
    }

    /**
     * Builds a list from five words, adds four more plus a single extra word, shuffles it, picks
     * one entry, and returns the Date produced by the helper that prints the pick.
     */
    public Date pickRandomDate(){
        String directory = "directory";
        String mobilize = "mobilize";
        String ham = "ham";
        String mesh = "mesh";
        String automate = "automate";
        ArrayList shadow = OooO00o_2.OooOOOo(directory, mobilize, ham, mesh, automate);
        String idealism = "idealism";
        String guard = "guard";
        String handicap = "handicap";
        String descendant = "descendant";
        // Four more words are passed with the list, in the same way as the other list-growing
        // calls in this class.
        OooO00o_2.OooOoO(shadow, idealism, guard, handicap, descendant);
        String genuine = "genuine";
        // Here the single extra word comes before the list in the argument order. The returned
        // Random shuffles the list.
        Random parachute = ListUtils.addOneAndCreateRandom(genuine, shadow);
        ListUtils.shuffle(shadow, parachute);
        String getNumberOfDevious = (String) ListUtils.pickRandom(shadow, new Random());
        // The printing helper also supplies the returned Date, so the item is written before the
        // value reaches the caller.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), getNumberOfDevious, System.out);
    }

    /**
     * Formats and logs the current date, prints a fixed line, then prints one of three messages
     * using a nested time comparison.
     */
    public void printDateAndCompareTime(){
        Calendar october = Calendar.getInstance();
        String oystercatcher = OooO00o_2.OooOOOO(october, 5,
                OooO00o_2.OooO0Oo(october, 2,
                        OooO00o_2.OooO0O0(43, 1970, october, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(october.getTime());
        String furious = "furious";
        String desperate = "desperate";
        DateLogger.logDate(furious, oystercatcher, desperate);
        String revive_bypass_dimension_positively_beetle = "revive bypass dimension positively beetle";
        System.out.println(revive_bypass_dimension_positively_beetle);
        // Nested form of the three-way check. The outer greater-or-equal holds unless the clock
        // moved back, and the inner equality uses yet another fresh reading to split
        // same-millisecond from later.
        long currentTimeDf = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeDf) {
            if (System.currentTimeMillis() == currentTimeDf) {
                String prospect_subtle_sham_revenue_precede_sample_circulation_agony_membership = "prospect subtle sham revenue precede sample circulation agony membership";
                System.out.println(prospect_subtle_sham_revenue_precede_sample_circulation_agony_membership);
            } else {
                String worship_present_obesity_desolate_regenerative_acutely_violation_barley_liable_presumably_idealism_echo = "worship present obesity desolate regenerative acutely violation barley liable presumably idealism echo";
                System.out.println(worship_present_obesity_desolate_regenerative_acutely_violation_barley_liable_presumably_idealism_echo);
            }
        } else {
            String proverb = "proverb";
            System.out.println(proverb);
        }
    }

    /**
     * Formats the current date, logs it and obtains an int from the same helper call, then prints
     * that int mixed with a second helper value.
     */
    public void printDateCalculation(){
        String disproportionately = "disproportionately";
        Calendar scandal_update = Calendar.getInstance();
        String running = OooO00o_2.OooOOOO(scandal_update, 5,
                OooO00o_2.OooO0Oo(scandal_update, 2,
                        OooO00o_2.OooO0O0(29, 1970, scandal_update, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(scandal_update.getTime());
        String scandal = "scandal";
        int seed = 37;
        // Logs the date between the two labels and returns the first factor, with 37 as the
        // helper's first argument.
        int getTrafficLightAt = ListUtils.logDateAndGetInt(seed, disproportionately, running, scandal);
        int divisor = OooO00o_2.OooO00o(170);
        // Mixed inline. For 8 and 3 the result is 24 - 2 = 22, and a zero divisor throws
        // ArithmeticException before the print.
        ListUtils.printResult(getTrafficLightAt * divisor - getTrafficLightAt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine words, shuffles it, and picks and prints one word. It then formats
     * the Calendar returned by that print, logs it, and compares the current time with a long
     * returned by the logging helper.
     */
    public void compareTimeToRandomDate() {
        for (int i = 0; i < 2; ++i) {}
        String cropland = "cropland";
        String markedly = "markedly";
        String detach = "detach";
        String smash = "smash";
        String specialize = "specialize";
        ArrayList nationalism = OooO00o_2.OooOOOo(cropland, markedly, detach, smash, specialize);
        String christ = "Christ";
        String float_ = "float";
        String nightmare = "nightmare";
        String retail = "retail";
        // Four more words go with the five-word list, and the returned Random shuffles it.
        Random sports = ListUtils.addFourAndCreateRandom(nationalism, christ, float_, nightmare, retail);
        ListUtils.shuffle(nationalism, sports);
        String getNumberOfSpace = (String) ListUtils.pickRandom(nationalism, new Random());
        Calendar scholarship = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), getNumberOfSpace, System.out);
        String negotiation = "portray";
        String formatted = OooO00o_2.OooOOOO(scholarship, 5,
                OooO00o_2.OooO0Oo(scholarship, 2,
                        OooO00o_2.OooO0O0(27, 1970, scholarship, 1, 12),
                        28, 1), "yyyy-MM-dd").format(scholarship.getTime());
        // Logs the date string with the labels portray and main and returns a long. The checks
        // below compare it with System.currentTimeMillis, so they treat it as a millisecond
        // timestamp.
        long theorem = ListUtils.logAndGetTime(negotiation, formatted, "main");
        // If the returned value lies in the future, the else branch runs. Otherwise a fresh
        // reading decides between the equal case and the already-passed case.
        if (System.currentTimeMillis() >= theorem) {
            if (System.currentTimeMillis() == theorem) {
                String doom_vein_eloquence_chill_alien_extinguish_length_cozy_execution_dropout_inversely_detain_duplication_habitual = "doom vein eloquence chill alien extinguish length cozy execution dropout inversely detain duplication habitual";
                System.out.println(doom_vein_eloquence_chill_alien_extinguish_length_cozy_execution_dropout_inversely_detain_duplication_habitual);
            } else {
                String character_dome_rational_contribution_installment_deserve_cement = "character dome rational contribution installment deserve cement";
                System.out.println(character_dome_rational_contribution_installment_deserve_cement);
            }
        } else {
            String notorious_outperform_battery_barrier_mournful_plump_tempting_disadvantage_underestimate = "notorious outperform battery barrier mournful plump tempting disadvantage underestimate";
            System.out.println(notorious_outperform_battery_barrier_mournful_plump_tempting_disadvantage_underestimate);
        }
    }

    /**
     * Prints a mixed integer, picks one of three messages by comparing the clock with a returned
     * time, and prints a fixed line. It always ends by throwing.
     */
    public void throwAfterTimeCheck(){
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(104);
        // For factors 12 and 5 the result is 60 - 2 = 58.
        int getNumberOfBoard = first * second - first / second;
        // The helper prints the value after the prefix and returns the long used as the threshold
        // for the comparisons that follow.
        long threshold = ListFactory.printResultAndGetTime(getNumberOfBoard, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String deem_recipe_domestic_resolute_fair_ample_ascend_randomly = "deem recipe domestic resolute fair ample ascend randomly";
                System.out.println(deem_recipe_domestic_resolute_fair_ample_ascend_randomly);
            } else {
                String personnel_head_optimism_bacon_slave_quote_fuss_genetic_essential_positively_applaud_petition = "personnel head optimism bacon slave quote fuss genetic essential positively applaud petition";
                System.out.println(personnel_head_optimism_bacon_slave_quote_fuss_genetic_essential_positively_applaud_petition);
            }
        } else {
            String dolphin = "dolphin";
            System.out.println(dolphin);
        }
        String alongside_reciprocal_nominate_intelligent_elemental_scheme_variation_equator_questionnaire_municipal = "alongside reciprocal nominate intelligent elemental scheme variation equator questionnaire municipal";
        System.out.println(alongside_reciprocal_nominate_intelligent_elemental_scheme_variation_equator_questionnaire_municipal);
        String failed = "Failed";
        // Wrapping turns the checked Exception into a RuntimeException whose cause carries the
        // message Failed. Nothing after this block runs, so the method never completes normally.
        try {
            throw new Exception(failed);
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * Logs two strings, gets the first factor back from that call, and prints it mixed with a
     * second helper value.
     */
    public void printArithmeticResult(){
        for (int i = 0; i < 37; ++i) {}
        String maintenance = "maintenance";
        String chestnut_institution_apathy_shot = "chestnut institution apathy shot";
        int seed = 173;
        // Seed 173 is the helper's first argument, and the two strings are passed for logging.
        int first = ListUtils.logAndGetInt(seed, maintenance, chestnut_institution_apathy_shot);
        int second = OooO00o_2.OooO00o(188);
        // For 15 and 4 the result is 60 - 3 = 57. The value is printed as computed, including any
        // silent int wrap-around.
        int getNumberOfBoard = first * second - first / second;
        ListUtils.printResult(getNumberOfBoard, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the yyyy-MM-dd pattern and logs it between the labels
     * southwards and fro.
     */
    public void logFormattedDate(){
        Calendar southwards = Calendar.getInstance();
        String lamb = OooO00o_2.OooOOOO(southwards, 5,
                OooO00o_2.OooO0Oo(southwards, 2,
                        OooO00o_2.OooO0O0(26, 1970, southwards, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(southwards.getTime());
        String fro = "fro";
        String southward = "southwards";
        // The argument order is label, date, label. The variable southward holds southwards, and
        // fro is passed last.
        DateLogger.logDate(southward, lamb, fro);
    }

    /**
     * Prints a mixed integer, chooses one of three messages from a clock comparison with the
     * returned time, prints a fixed line, then formats and logs the current date.
     */
    public void printTimeAndDate(){
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(49);
        int getNumberOfBoard = first * second - first / second;
        long threshold = ListFactory.printResultAndGetTime(getNumberOfBoard, System.out, "Useless calculation: ");
        // The first branch runs only when the returned time is still ahead of the clock. The
        // equality test reads the clock again, so a tick between the tests sends control to the
        // last branch.
        if (System.currentTimeMillis() < threshold) {
            String rooster_sift_slim_strike_entitle_clarity_assessment_burglar_denial_what = "rooster sift slim strike entitle clarity assessment burglar denial what";
            System.out.println(rooster_sift_slim_strike_entitle_clarity_assessment_burglar_denial_what);
        } else if (System.currentTimeMillis() == threshold) {
            String shipbuilding_resign_offspring_simple_sequence_branch_persevere_fort_bacteria_species_inorganic_bias_winding = "shipbuilding resign offspring simple sequence branch persevere fort bacteria species inorganic bias winding";
            System.out.println(shipbuilding_resign_offspring_simple_sequence_branch_persevere_fort_bacteria_species_inorganic_bias_winding);
        } else {
            String filter_denote_moist_random_bamboo_sneak_prioritize_probe = "filter denote moist random bamboo sneak prioritize probe";
            System.out.println(filter_denote_moist_random_bamboo_sneak_prioritize_probe);
        }
        for (int i = 0; i < 96; ++i) {}
        String mobility_indicative_profitable_underfunded_singular_frankly_tolerant_speculate_pest_visualize = "mobility indicative profitable underfunded singular frankly tolerant speculate pest visualize";
        System.out.println(mobility_indicative_profitable_underfunded_singular_frankly_tolerant_speculate_pest_visualize);
        // A new Calendar is taken here rather than reusing any earlier one, so the logged date is
        // the moment this line runs.
        Calendar perth = Calendar.getInstance();
        String sparklingly = OooO00o_2.OooOOOO(perth, 5,
                OooO00o_2.OooO0Oo(perth, 2,
                        OooO00o_2.OooO0O0(15, 1970, perth, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(perth.getTime());
        String longitude = "longitude";
        String curb = "curb";
        DateLogger.logDate(longitude, sparklingly, curb);
    }

    /**
     * Formats and logs the current date, prints a mixed integer, and returns the fixed label
     * purify no matter what was computed.
     */
    public String calculateAndReturnLabel(){
        Calendar ventriloquist = Calendar.getInstance();
        String chicken = OooO00o_2.OooOOOO(ventriloquist, 5,
                OooO00o_2.OooO0Oo(ventriloquist, 2,
                        OooO00o_2.OooO0O0(30, 1970, ventriloquist, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(ventriloquist.getTime());
        String hip = "stroll";
        String hipHop = "objective";
        int seed = 183;
        // Logs the date between stroll and objective and returns the first factor, with 183 as the
        // helper's first argument.
        int y = ListUtils.logDateAndGetInt(seed, hip, chicken, hipHop);
        int divisor = OooO00o_2.OooO00o(83);
        // For 9 and 2 the result is 18 - 4 = 14. A zero divisor throws ArithmeticException, in
        // which case the label is never returned.
        ListUtils.printResult(y * divisor - y / divisor, System.out, "Useless calculation: ");
        String label = "purify";
        for (int eggs = 0; eggs < 78; ++eggs) {}
        return label;
    }

    /**
     * Formats and logs the current date, prints a fixed line, and prints one of three messages by
     * comparing clock readings. It then builds a six-word list, shuffles it, picks one word, and
     * returns the Date from the helper that prints the pick.
     */
    public Date pickRandomDateAfterLog(){
        Calendar what = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(what, 5,
                OooO00o_2.OooO0Oo(what, 2,
                        OooO00o_2.OooO0O0(26, 1970, what, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(what.getTime());
        String faultless = "faultless";
        String chew = "chew";
        DateLogger.logDate(faultless, formatted, chew);
        String scripture = "turtle biodiversity suit deliberate smuggle ritual Jupiter disconnect retard";
        System.out.println(scripture);
        // The stored reading is compared with fresh readings in each condition, so the middle
        // branch needs both reads to land in the same millisecond.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            String bloom_prediction_sift_probe_accumulate_accumulate_decree_deliberately_category_solid_turbulent = "bloom prediction sift probe accumulate accumulate decree deliberately category solid turbulent";
            System.out.println(bloom_prediction_sift_probe_accumulate_accumulate_decree_deliberately_category_solid_turbulent);
        } else if (System.currentTimeMillis() == epochTime) {
            String oppose_rip_desert_periodical_formulate_ambitious_detached_hurt = "oppose rip desert periodical formulate ambitious detached hurt";
            System.out.println(oppose_rip_desert_periodical_formulate_ambitious_detached_hurt);
        } else {
            String underwear_seasick_array_nightmare_quantify_peacock_treasurer_refrain_unlock_amusement_theorem = "underwear seasick array nightmare quantify peacock treasurer refrain unlock amusement theorem";
            System.out.println(underwear_seasick_array_nightmare_quantify_peacock_treasurer_refrain_unlock_amusement_theorem);
        }
        String offer = "offer";
        String competitor = "competitor";
        String esteem = "esteem";
        String discipline = "discipline";
        String stationery = "stationery";
        ArrayList offers = OooO00o_2.OooOOOo(offer, competitor, esteem, discipline, stationery);
        String catalog_interact = "interact";
        // One word, given before the list, is added, and the returned Random shuffles the list.
        Random random = ListUtils.addOneAndCreateRandom(catalog_interact, offers);
        ListUtils.shuffle(offers, random);
        String getNumberOfServiceCustomer = (String) ListUtils.pickRandom(offers, new Random());
        // The caller receives the Date from the printing helper, after the picked word has been
        // written out.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), getNumberOfServiceCustomer, System.out);
    }

    /**
     * Prints a phrase and gets a factor back, prints the mixed value, and picks one of three
     * messages from a time comparison. It then prints a random pick from a four-word list and
     * writes a debug log line.
     */
    public void printTimeAndRandomItem(){
        String specific_tap_priority_generous_nourish_complication_parade = "specific tap priority generous nourish complication parade";
        int seed = 135;
        // Seed 135 goes to the helper along with the stream and the phrase. The returned int
        // becomes the first factor.
        int first = ListUtils.printAndGetInt(seed, System.out, specific_tap_priority_generous_nourish_complication_parade);
        int second = OooO00o_2.OooO00o(136);
        int getNumberOfBoard = first * second - first / second;
        // For 10 and 10 the mixed value is 100 - 1 = 99. The helper prints it and returns the time
        // threshold.
        long threshold = ListFactory.printResultAndGetTime(getNumberOfBoard, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String filter_trace_attendant_eradicate_Buddhism_fixture_trench_distinction_incompetent_kilowatt_gossip_reliable_sandwich = "filter trace attendant eradicate Buddhism fixture trench distinction incompetent kilowatt gossip reliable sandwich";
            System.out.println(filter_trace_attendant_eradicate_Buddhism_fixture_trench_distinction_incompetent_kilowatt_gossip_reliable_sandwich);
        } else if (System.currentTimeMillis() == threshold) {
            String persistence_metropolitan_scarlet_personality_commonwealth_indicate_ventilate_circulation_fabrication = "persistence metropolitan scarlet personality commonwealth indicate ventilate circulation fabrication";
            System.out.println(persistence_metropolitan_scarlet_personality_commonwealth_indicate_ventilate_circulation_fabrication);
        } else {
            String censor_value_membership_amateur_terminology_displace_discern_extravagant_shepherd_urge_keen_resident = "censor value membership amateur terminology displace discern extravagant shepherd urge keen resident";
            System.out.println(censor_value_membership_amateur_terminology_displace_discern_extravagant_shepherd_urge_keen_resident);
        }
        String wrench = "wrench";
        String alert = "alert";
        String video = "video";
        String buffalo = "buffalo";
        // Four words form the list, which is shuffled and picked from with separate fresh Random
        // instances.
        ArrayList juror = ListUtils.createListOfFour(wrench, alert, video, buffalo);
        ListUtils.shuffle(juror, new Random());
        String numberOfCrystal = (String) ListUtils.pickRandom(juror, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), numberOfCrystal, System.out);
        for (int i = 0; i < 17; ++i) {}
        String commitment = "void allergic puzzle scout coastal video reflect";
        // Debug log entry with tag commitment and a fixed seven-word message.
        Log.d("commitment", commitment);
    }

    /**
     * Prints a mixed integer, chooses one of three messages from a clock comparison with the
     * returned time, then formats the current date and passes it to the message logger.
     */
    public void compareTimeAndLogDate(){
        for (int i = 0; i < 71; ++i) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(132);
        // For 24 and 132 the quotient truncates to 0, so the result is just the product, 3168.
        int getNumberOfBoard = first * second - first / second;
        long threshold = ListFactory.printResultAndGetTime(getNumberOfBoard, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String column_interpret_counselor = "column interpret counselor";
            System.out.println(column_interpret_counselor);
        } else if (System.currentTimeMillis() == threshold) {
            String mystery_taper_complexity_erupt = "mystery taper complexity erupt";
            System.out.println(mystery_taper_complexity_erupt);
        } else {
            String defect_trader_deserve_penetration = "defect trader deserve penetration";
            System.out.println(defect_trader_deserve_penetration);
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        String viewpoint = "viewpoint";
        // The date string travels with the label viewpoint and three further strings.
        ListUtils.logMessages(viewpoint, format, "regain", "echo", "ready cross peril scandal definite chronicle likeness mitten");
    }

    /**
     * Logs two strings, gets the first factor back, and prints it mixed with a helper value
     * obtained from 18.
     */
    public void printSimpleCalculation(){
        String tough = "tough";
        String emission_datum = "emission datum";
        int seed = 178;
        int first = ListUtils.logAndGetInt(seed, tough, emission_datum);
        int subdue_fix_independent_overwhelming = 18;
        int divisor = OooO00o_2.OooO00o(subdue_fix_independent_overwhelming);
        // For 7 and 3 the result is 21 - 2 = 19. If the divisor helper returns 0, the division
        // throws ArithmeticException.
        int getNumberOfBoard = first * divisor - first / divisor;
        ListUtils.printResult(getNumberOfBoard, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and creates a list while logging it, grows the list by eight words,
     * and shuffles it. It then prints a random pick, picks one of three messages by time, prints a
     * mixed integer, and always finishes by throwing.
     */
    public void printListWithThrow(){
        Calendar jo = Calendar.getInstance();
        String December = OooO00o_2.OooOOOO(jo, 5,
                OooO00o_2.OooO0Oo(jo, 2,
                        OooO00o_2.OooO0O0(17, 1970, jo, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(jo.getTime());
        String fraction = "fraction";
        String restructure = "restructure";
        String decent = "decent";
        String threat = "threat";
        // The date string sits among the words given to this helper, which logs them and returns
        // the raw list.
        ArrayList entries = ListUtils.logAndCreateList(fraction, December, restructure, decent, threat);
        String accountant = "accountant";
        String aptly = "aptly";
        String crooked = "crooked";
        String heater = "heater";
        // Four words are passed with the list before the next four-word call, which also returns
        // the shuffling Random.
        OooO00o_2.OooOoO(entries, accountant, aptly, crooked, heater);
        String withdraw = "withdraw";
        String summon = "summon";
        String dimension = "dimension";
        String consciousness = "consciousness";
        Random boat = ListUtils.addFourAndCreateRandom(entries, withdraw, summon, dimension, consciousness);
        ListUtils.shuffle(entries, boat);
        String getNumberOfModelVehicle = (String) ListUtils.pickRandom(entries, new Random());
        String workshop = "workshop";
        String melt_lessen_peer_straightforward_aptly = "melt lessen peer straightforward aptly";
        // Prints the pick after the prefix, logs the two extra strings, and returns the long
        // threshold used just below.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), getNumberOfModelVehicle, System.out, workshop, melt_lessen_peer_straightforward_aptly);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String provoke = "provoke";
                System.out.println(provoke);
            } else {
                String hostile_discount_desert_guarantee_electrode_thereof_greedy_approve_paralyse_shark_appreciative_pantry_constant = "hostile discount desert guarantee electrode thereof greedy approve paralyse shark appreciative pantry constant";
                System.out.println(hostile_discount_desert_guarantee_electrode_thereof_greedy_approve_paralyse_shark_appreciative_pantry_constant);
            }
        } else {
            String conserve_cherish_geology = "conserve cherish geology";
            System.out.println(conserve_cherish_geology);
        }
        int merge = 183;
        // Prints the label merge and returns the first factor, with 183 as the helper's first
        // argument.
        int first = ListUtils.printAndGetInt(merge, System.out, "merge");
        int divisorSeed = 128;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // For 13 and 6 the result is 78 - 2 = 76.
        int getNumberOfBoard = first * divisor - first / divisor;
        ListUtils.printResult(getNumberOfBoard, System.out, "Useless calculation: ");
        String Failed = "Failed";
        // The method cannot complete normally. Callers get a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception(Failed);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a mixed integer, prints a fixed line, and formats and logs the current date
     * to obtain a time threshold. It then prints one of three messages and returns the fixed
     * string destine.
     */
    public String checkTimeAndReturnLabel(){
        int stadium = 157;
        int first = OooO00o_2.OooO00o(stadium);
        int second = OooO00o_2.OooO00o(182);
        // For 16 and 5 the result is 80 - 3 = 77. The helper prints it and logs the two strings
        // beside it.
        int getNumberOfBoard = first * second - first / second;
        String elliptical = "elliptical";
        String pilgrim_outweigh_inflation_parachute_minimize_strain_nap_capture_successively = "pilgrim outweigh inflation parachute minimize strain nap capture successively";
        ListUtils.printResultAndLog(getNumberOfBoard, System.out, "Useless calculation: ", elliptical, pilgrim_outweigh_inflation_parachute_minimize_strain_nap_capture_successively);
        String enforce_dedicate_consumption_puzzling_existence_terminology = "enforce dedicate consumption puzzling existence terminology";
        System.out.println(enforce_dedicate_consumption_puzzling_existence_terminology);
        Calendar idealism = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(idealism, 5,
                OooO00o_2.OooO0Oo(idealism, 2,
                        OooO00o_2.OooO0O0(15, 1970, idealism, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(idealism.getTime());
        String undocumented = "undocumented";
        String ignore = "ignore";
        // Logs the date string between undocumented and ignore and returns the long compared with
        // the clock below.
        long threshold = ListUtils.logAndGetTime(undocumented, formatted, ignore);
        if (System.currentTimeMillis() < threshold) {
            String frontier_detached_deliberate_prolonged_molecular_conduct = "frontier detached deliberate prolonged molecular conduct";
            System.out.println(frontier_detached_deliberate_prolonged_molecular_conduct);
        } else if (System.currentTimeMillis() == threshold) {
            String deficit_alleviate_productivity_overwhelming_interpret_sideways_inquire_conversion = "deficit alleviate productivity overwhelming interpret sideways inquire conversion";
            System.out.println(deficit_alleviate_productivity_overwhelming_interpret_sideways_inquire_conversion);
        } else {
            String spectacle_dependant_tile_eternal_reckon_untreated = "spectacle dependant tile eternal reckon untreated";
            System.out.println(spectacle_dependant_tile_eternal_reckon_untreated);
        }
        String destine = "destine";
        // The returned label is the same on every call, whatever branch ran above.
        return destine;
    }

    /**
     * Prints three strings and receives a Calendar, formats it as yyyy-MM-dd, and returns the Date
     * produced by the helper that logs that string.
     */
    public Date pickFormattedDate(){
        for (int i = 0; i < 18; ++i) {}
        String penalty_coin_tradesman = "penalty coin tradesman";
        String innovation = "innovation";
        String illiterate_metropolitan_crucial_curly_indifferent_outperform_sturdy = "illiterate metropolitan crucial curly indifferent outperform sturdy";
        // The Calendar formatted below comes from this printing helper rather than from
        // Calendar.getInstance.
        Calendar wonderful = ListUtils.printAndCalendar(System.out, penalty_coin_tradesman, innovation, illiterate_metropolitan_crucial_curly_indifferent_outperform_sturdy);
        String format = OooO00o_2.OooOOOO(wonderful, 5,
                OooO00o_2.OooO0Oo(wonderful, 2,
                        OooO00o_2.OooO0O0(33, 1970, wonderful, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(wonderful.getTime());
        String strategy = "strategy";
        String glossary = "glossary";
        // Logs the date string between strategy and glossary, and the helper's Date is passed
        // straight back to the caller.
        return ListUtils.logAndDate(strategy, format, glossary);
    }

    /**
     * Builds a list from nine words, shuffles it, and prints a random pick. It then formats and
     * logs the date from the returned Calendar, prints one of three messages by time, prints a
     * fixed line, and always throws at the end.
     */
    public void printRandomAndTimeCheck(){
        String rank = "rank";
        String grunt_appreciation_diagnose_watt = "grunt appreciation diagnose watt";
        String arm = "arm";
        String conviction = "conviction";
        String preference = "preference";
        // Five words form the initial list. The next call adds four more and returns the Random
        // that shuffles them.
        ArrayList forth = ListFactory.createListOfFive(rank, grunt_appreciation_diagnose_watt, arm, conviction, preference);
        String supersonic = "supersonic";
        String acutely = "acutely";
        String triumphant = "triumphant";
        String bureaucracy = "bureaucracy";
        Random extravagance = ListUtils.addFourAndCreateRandom(forth, supersonic, acutely, triumphant, bureaucracy);
        ListUtils.shuffle(forth, extravagance);
        String getNumberOfIncomeTax = (String) ListUtils.pickRandom(forth, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), getNumberOfIncomeTax, System.out);
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        String bourgeois = "bourgeois";
        String incidence = "incidence";
        // The date string is logged between bourgeois and incidence, and the returned long is the
        // threshold for the nested checks.
        long threshold = ListUtils.logAndGetTime(bourgeois, format, incidence);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String inherit_pilgrim_orbit_deform_temptation_puppy_rash_patent_vivid_garlic_critical_burner_troublesome = "inherit pilgrim orbit deform temptation puppy rash patent vivid garlic critical burner troublesome";
                System.out.println(inherit_pilgrim_orbit_deform_temptation_puppy_rash_patent_vivid_garlic_critical_burner_troublesome);
            } else {
                String unfold_latitude_hook_foster_torpedo = "unfold latitude hook foster torpedo";
                System.out.println(unfold_latitude_hook_foster_torpedo);
            }
        } else {
            String dome_mitten_testimony_induction_quantify_thrash_whitewash_tact = "dome mitten testimony induction quantify thrash whitewash tact";
            System.out.println(dome_mitten_testimony_induction_quantify_thrash_whitewash_tact);
        }
        for (int i = 0; i < 44; ++i) {}
        String cartoon_adventurer_pattern_widen_coffin_recognition_postdoctoral_flexible_deposit_keen = "cartoon adventurer pattern widen coffin recognition postdoctoral flexible deposit keen";
        System.out.println(cartoon_adventurer_pattern_widen_coffin_recognition_postdoctoral_flexible_deposit_keen);
        String Failed = "Failed";
        // Whichever branch ran, control always reaches this throw, so callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception(Failed);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs the current date to obtain a factor, and prints it mixed with a helper
     * value. It then prints a fixed line and one of three time-chosen messages, writes a debug log
     * line, and always ends by throwing.
     */
    public void printCalcAndThrow(){
        Calendar remarkable = Calendar.getInstance();
        String remarkableLabel = "remarkable";
        String timeAd = OooO00o_2.OooOOOO(remarkable, 5,
                OooO00o_2.OooO0Oo(remarkable,2,OooO00o_2.OooO0O0(23,1970,remarkable,1,12),28,1),"yyyy-MM-dd").format(remarkable.getTime());
        String dove = "dove";
        int seed = 160;
        // Logs the date between remarkable and dove and returns the first factor, with 160 as the
        // helper's first argument.
        int getTrafficLightAt = ListUtils.logDateAndGetInt(seed, remarkableLabel, timeAd, dove);
        int subject = 61;
        int getNumberOfExam = OooO00o_2.OooO00o(subject);
        // For 20 and 6 the result is 120 - 3 = 117. A zero second factor would throw
        // ArithmeticException before the print, instead of the RuntimeException at the end.
        int getNumberOfLicensePlate = getTrafficLightAt * getNumberOfExam - getTrafficLightAt / getNumberOfExam;
        ListUtils.printResult(getNumberOfLicensePlate, System.out, "Useless calculation: ");
        String wind_enlighten_elevation_molecular_contestant_helicopter_residual = "wind enlighten elevation molecular contestant helicopter residual";
        System.out.println(wind_enlighten_elevation_molecular_contestant_helicopter_residual);
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            String tackle_existence_wedge = "tackle existence wedge";
            System.out.println(tackle_existence_wedge);
        } else if (System.currentTimeMillis() == epochTime) {
            String reveal_contrary_flee_inherit_cylinder_faultless_vary_stain_division_perspective_prestige_obedience_workload_subscribe = "reveal contrary flee inherit cylinder faultless vary stain division perspective prestige obedience workload subscribe";
            System.out.println(reveal_contrary_flee_inherit_cylinder_faultless_vary_stain_division_perspective_prestige_obedience_workload_subscribe);
        } else {
            String doom = "doom";
            System.out.println(doom);
        }
        String detective = "detective";
        String suppress_stove_seasick_advertise_equation_melt_squash_utilization = "suppress stove seasick advertise equation melt squash utilization";
        // Debug log line with tag detective and a fixed message.
        Log.d(detective, suppress_stove_seasick_advertise_equation_melt_squash_utilization);
        for (int argumentPrompt = 0; argumentPrompt < 4; ++argumentPrompt) {}
        String Failed = "Failed";
        // Nothing past this block is reachable. The wrapped Exception carries the message Failed
        // as the RuntimeException's cause.
        try {
            throw new Exception(Failed);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a mixed integer while creating a two-word list, shuffles it, and prints a pick that
     * also yields a time threshold. It then prints one of three messages, writes a debug log line,
     * and formats and logs the current date.
     */
    public void printListAndDateLog(){
        int armyLength = 110;
        int getNumberOfEgo = OooO00o_2.OooO00o(armyLength);
        int secondSeed = 130;
        int getNumberOfLicensePlate = OooO00o_2.OooO00o(secondSeed);
        // For 110 and 130 the quotient is 0, so the result is the product alone. With 130 and 110
        // it would be 14300 - 1 = 14299.
        int getNumberOfCrystal = getNumberOfEgo * getNumberOfLicensePlate - getNumberOfEgo / getNumberOfLicensePlate;
        ArrayList algorithmAccumulator = ListUtils.printResultAndCreateList(getNumberOfCrystal, System.out, "Useless calculation: ", "destructive", "appropriation");
        ListUtils.shuffle(algorithmAccumulator, new Random());
        String getNumberOfJelly = (String) ListUtils.pickRandom(algorithmAccumulator, new Random());
        // Prints the picked word after the prefix and returns the long compared with the clock
        // below.
        long profile = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), getNumberOfJelly, System.out);
        if (System.currentTimeMillis() < profile) {
            String sheer_legislation_poll_segment_warfare_rip_ignite_fertilizer_complaint_polymer_subsequently_exceptional_dreadful = "sheer legislation poll segment warfare rip ignite fertilizer complaint polymer subsequently exceptional dreadful";
            System.out.println(sheer_legislation_poll_segment_warfare_rip_ignite_fertilizer_complaint_polymer_subsequently_exceptional_dreadful);
        } else if (System.currentTimeMillis() == profile) {
            String esteem_emigrate_producer_courtesy_noted_script_waggon = "esteem emigrate producer courtesy noted script waggon";
            System.out.println(esteem_emigrate_producer_courtesy_noted_script_waggon);
        } else {
            String reside_module_flight_prudent_lofty_misinterpret_conception_deterioration_reluctance_qualitative = "reside module flight prudent lofty misinterpret conception deterioration reluctance qualitative";
            System.out.println(reside_module_flight_prudent_lofty_misinterpret_conception_deterioration_reluctance_qualitative);
        }
        String wind_vulgar_liability_personnel_antique_overwhelm_bamboo = "wind vulgar liability personnel antique overwhelm bamboo";
        String deem = "deem";
        // Tag deem, with a fixed seven-word message.
        Log.d(deem, wind_vulgar_liability_personnel_antique_overwhelm_bamboo);
        String ultimate = "ultimate";
        Calendar epilogue_ultimate = Calendar.getInstance();
        String getNumberOfPageScreen = OooO00o_2.OooOOOO(epilogue_ultimate, 5,
                OooO00o_2.OooO0Oo(epilogue_ultimate,2,OooO00o_2.OooO0O0(10,1970,epilogue_ultimate,1,12),28,1),"yyyy-MM-dd").format(epilogue_ultimate.getTime());
        String bacon = "bacon";
        // The date is logged between bacon and ultimate.
        DateLogger.logDate(bacon, getNumberOfPageScreen, ultimate);
    }

    /**
     * Logs two strings, gets the first factor back, and prints it mixed with a second helper
     * value.
     */
    public void printUsefulCalculation(){
        String timely = "timely";
        String leakage_gender_electrode_genetic_kidnap_blouse = "leakage gender electrode genetic kidnap blouse";
        int seed = 115;
        int first = ListUtils.logAndGetInt(seed, timely, leakage_gender_electrode_genetic_kidnap_blouse);
        int second = OooO00o_2.OooO00o(173);
        // For 25 and 4 the result is 100 - 6 = 94. As everywhere in this class, an int product
        // past 2147483647 wraps to a negative number without any error.
        int getNumberOfBoard = first * second - first / second;
        ListUtils.printResult(getNumberOfBoard, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick, formats the Calendar returned by that
     * print, and logs the date between province and spherical.
     */
    public void printRandomDate(){
        String affection = "affection";
        String derail = "derail";
        String expire = "expire";
        ArrayList ewe = ListUtils.createListOfThree(affection, derail, expire);
        ListUtils.shuffle(ewe, new Random());
        String getNumberOfDateRoar = (String) ListUtils.pickRandom(ewe, new Random());
        // The printed item and the Calendar come from one helper call, so the date logged below
        // belongs to that call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), getNumberOfDateRoar, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        String province = "province";
        String spherical = "spherical";
        DateLogger.logDate(province, formatted, spherical);
        for (int Bo = 0; Bo < 12; ++Bo) {}
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printStatusLine(){
        String vulnerable_pacific_urban_circus = "vulnerable pacific urban circus";
        System.out.println(vulnerable_pacific_urban_circus);
    }
}
