@orders
Feature: Orders of plants
  A clerk accepts orders

  Scenario: accept an order
    An accepted order is open
    Given an order 1
    When the clerk accepts it
    Then it must be "OPEN"
